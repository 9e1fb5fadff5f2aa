/*
 * Binds one comment row: from a DetailsCommentsBean it fills the avatar, like icon, like count,
 * time, comment text and author name, and it routes taps on four views to DynamicDetailsView
 * methods. Each setter records a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings takes and clears the bits, reads the bean and its UserInfo with null checks,
 * then updates the views when the bean changed or a full refresh is pending. Click callbacks read
 * the current fields at tap time, so the listeners never need replacing.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.bridaLix.module_home.view.DynamicDetailsView;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemDynamicDetailsCommentBindingImpl extends ItemDynamicDetailsCommentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no binding expression are pinned to fixed slots: mapBindings puts
    // llc_reply at index 10 and tv_content at index 11 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llc_reply, 10);
    sViewsWithIds.put(R.id.tv_content, 11);
  }

  // views
  @NonNull
  private final LinearLayoutCompat rootLayout;
  @NonNull
  private final ImageView avatarView;
  @NonNull
  private final LinearLayoutCompat replyLayout;
  @NonNull
  private final LinearLayout fabulousLayout;
  @NonNull
  private final ImageView fabulousIcon;
  @NonNull
  private final TextView likeCountView;
  @NonNull
  private final TextView timeView;
  // listeners
  private final View.OnClickListener mFabulousListener;
  private final View.OnClickListener mAvatarListener;
  private final View.OnClickListener mSeeMoreListener;
  private final View.OnClickListener mReplyListener;

  public ItemDynamicDetailsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: 0 to 9 hold views found by their binding tags, 10 and 11 those found through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemDynamicDetailsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 10, 8, 11, 3 and 9 go to the base constructor in its parameter order, becoming
    // llcReply, tvCommentContent, tvContent, tvName and tvReplyNum.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.avatarView = (ImageView) bindings[1];
    this.avatarView.setTag(null);
    this.replyLayout = (LinearLayoutCompat) bindings[2];
    this.replyLayout.setTag(null);
    this.fabulousLayout = (LinearLayout) bindings[4];
    this.fabulousLayout.setTag(null);
    this.fabulousIcon = (ImageView) bindings[5];
    this.fabulousIcon.setTag(null);
    this.likeCountView = (TextView) bindings[6];
    this.likeCountView.setTag(null);
    this.timeView = (TextView) bindings[7];
    this.timeView.setTag(null);
    // Only tag-located views are cleared; llcReply and tvContent were found by id, so they are not
    // touched here.
    this.tvCommentContent.setTag(null);
    this.tvName.setTag(null);
    this.tvReplyNum.setTag(null);
    setRootTag(root);
    // listeners
    mFabulousListener = new OnClickListener(this, 3);
    // Source ids pick the branch in _internalCallbackOnClick: 1 avatar, 2 reply layout, 3 like
    // layout, 4 reply count text.
    mAvatarListener = new OnClickListener(this, 1);
    mSeeMoreListener = new OnClickListener(this, 4);
    mReplyListener = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 0x8, the full-refresh bit: it registers the
        // four click listeners and, because executeBindings tests 0x9, also redraws every
        // bean-driven view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((DetailsCommentsBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((DynamicDetailsView) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemData(@Nullable DetailsCommentsBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable DynamicDetailsView Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    // As with presenter, bit 0x4 is covered by no test in executeBindings; the position is only
    // read when a tap happens.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen in one locked block, so a setter that runs afterwards sets a
      // fresh bit and schedules another pass.
      mDirtyFlags = 0;
    }
    // These defaults are what the views get when the bean is null: null strings, a count of 0
    // shown as "0", and IsLike false, which selects ic_small_fabulous_nor.
    String itemDataUserInfoShowName = null;
    DetailsCommentsBean itemData = mItemData;
    String itemDataAddTime = null;
    int itemDataLikeCount = 0;
    boolean itemDataIsLike = false;
    DynamicDetailsView presenter = mPresenter;
    Integer itemPosition = mItemPosition;
    String itemDataUserInfoAvatar = null;
    String itemDataText = null;
    UserInfoDataBean itemDataUserInfo = null;
    Drawable androidxAppcompatResourcesGetDrawableFabulousIconAndroidDrawableIcSmallFabulousFabulousIconAndroidDrawableIcSmallFabulousNor = null;
    String javaLangStringItemDataLikeCount = null;

    // Example: setPresenter alone leaves flags at 0x2, and 0x2 & 0x9 is zero, so none of the
    // bean-driven views is recomputed or touched.
    if ((dirtyFlags & 0x9L) != 0) {



        if (itemData != null) {
          // read itemData.AddTime
          itemDataAddTime = itemData.AddTime;
          // read itemData.IsLike
          itemDataIsLike = itemData.IsLike;
          // read itemData.LikeCount
          itemDataLikeCount = itemData.LikeCount;
          // read itemData.Text
          itemDataText = itemData.Text;
          // read itemData.UserInfo
          itemDataUserInfo = itemData.UserInfo;
        }
        // Bits 0x20 and 0x10 record which IsLike branch is taken, only in the local copy;
        // mDirtyFlags is not changed here.
        if((dirtyFlags & 0x9L) != 0) {
          if(itemDataIsLike) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


        // read itemData.IsLike ? @drawable/ic_small_fabulous : @drawable/ic_small_fabulous_nor
        androidxAppcompatResourcesGetDrawableFabulousIconAndroidDrawableIcSmallFabulousFabulousIconAndroidDrawableIcSmallFabulousNor = itemDataIsLike ? AppCompatResources.getDrawable(fabulousIcon.getContext(), R.drawable.ic_small_fabulous) : AppCompatResources.getDrawable(fabulousIcon.getContext(), R.drawable.ic_small_fabulous_nor);
        // read itemData.LikeCount + ""
        javaLangStringItemDataLikeCount = itemDataLikeCount + "";


        // Before this, IsLike picks the like drawable using fabulousIcon's own context (true gives
        // ic_small_fabulous), and concatenation turns the count into text, e.g. 12 becomes "12"; a
        // comment without UserInfo then leaves name and avatar null rather than failing.
        if (itemDataUserInfo != null) {
          // read itemData.UserInfo.ShowName
          itemDataUserInfoShowName = itemDataUserInfo.ShowName;
          // read itemData.UserInfo.Avatar
          itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      // Listeners are attached only on a full refresh; a new bean reuses them because the
      // callbacks read fields at tap time.
      this.avatarView.setOnClickListener(mAvatarListener);
      this.replyLayout.setOnClickListener(mReplyListener);
      this.fabulousLayout.setOnClickListener(mFabulousListener);
      this.tvReplyNum.setOnClickListener(mSeeMoreListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // The avatar string, possibly null, is handled by the shared DataBindingUtils helper.
      DataBindingUtils.onAvatarRound(this.avatarView, itemDataUserInfoAvatar);
      ImageViewBindingAdapter.setImageDrawable(this.fabulousIcon, androidxAppcompatResourcesGetDrawableFabulousIconAndroidDrawableIcSmallFabulousFabulousIconAndroidDrawableIcSmallFabulousNor);
      TextViewBindingAdapter.setText(this.likeCountView, javaLangStringItemDataLikeCount);
      TextViewBindingAdapter.setText(this.timeView, itemDataAddTime);
      TextViewBindingAdapter.setText(this.tvCommentContent, itemDataText);
      TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
    }
  }
  // Listeners
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the id each OnClickListener was created with in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // itemData
        DetailsCommentsBean itemData = mItemData;
        // presenter
        DynamicDetailsView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // itemData.UserInfo
        UserInfoDataBean itemDataUserInfo = null;



        // Avatar taps need both presenter and bean, since itemData.UserInfo is dereferenced;
        // UserInfo itself may still be null when passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        itemDataJavaLangObjectNull = (itemData) != (null);
        if(presenterJavaLangObjectNull && itemDataJavaLangObjectNull) {


            itemDataUserInfo = itemData.UserInfo;
            presenter.onAvatar(itemDataUserInfo);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // itemData
        DetailsCommentsBean itemData = mItemData;
        // presenter
        DynamicDetailsView presenter = mPresenter;
        // itemPosition
        Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Only the presenter is checked here; a null bean or position reaches onFabulousComment as
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


            presenter.onFabulousComment(itemPosition, itemData);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // itemData
        DetailsCommentsBean itemData = mItemData;
        // presenter
        DynamicDetailsView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reply-count taps pass just the bean, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


            presenter.onSeeMoreComment(itemData);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // itemData
        DetailsCommentsBean itemData = mItemData;
        // presenter
        DynamicDetailsView presenter = mPresenter;
        // itemPosition
        Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reply-layout taps pass position and bean, either possibly null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if(presenterJavaLangObjectNull) {


            presenter.onReplyComment(itemPosition, itemData);
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed field by field (local field count 0), so this always reports no change.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): presenter
      flag 2 (0x4L): itemPosition
      flag 3 (0x8L): null
      flag 4 (0x10L): itemData.IsLike false
      flag 5 (0x20L): itemData.IsLike true
    flag mapping end*/
}
