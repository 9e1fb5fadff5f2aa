/*
 * Binds activity_withdrawal_page. It maps fourteen views, writes three texts derived from the
 * WithdrawalInfoBean, and routes four click targets to the WithdrawalPageView. setData and setView
 * store their value, OR a bit into a dirty mask guarded by the instance lock, and request a
 * rebind. executeBindings takes and clears that mask and updates only what the set bits cover. Bit
 * 0x1 marks data, 0x2 the view and 0x4 a full invalidation. Bits 0x8 and 0x10 are set only in the
 * local copy, to record whether the bean is unbound or bound.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.generated.callback.OnClickListener;

public class ActivityWithdrawalPageBindingImpl extends ActivityWithdrawalPageBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views take slots 8 to 13. Slots 0 to 7 hold the root and the views found through
    // their mapping tags.
    sViewsWithIds.put(R.id.myActionBar, 8);
    sViewsWithIds.put(R.id.tv_money, 9);
    sViewsWithIds.put(R.id.tv_amount, 10);
    sViewsWithIds.put(R.id.et_amount, 11);
    sViewsWithIds.put(R.id.tv_service_charge, 12);
    sViewsWithIds.put(R.id.tv_actual, 13);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback52;
  @Nullable
  private final android.view.View.OnClickListener mCallback54;
  @Nullable
  private final android.view.View.OnClickListener mCallback53;
  @Nullable
  private final android.view.View.OnClickListener mCallback51;

  public ActivityWithdrawalPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots, indexed 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawalPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the parent's parameter order: button 6, input 11, action bar 8, actual 13,
    // amount 10, full-withdrawal 2, money 9, service charge 12.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.EditText) bindings[11]
        , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    this.btnSubmit.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.tvFullWithdrawal.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new OnClickListener(this, 2);
    mCallback54 = new OnClickListener(this, 4);
    mCallback53 = new OnClickListener(this, 3);
    mCallback51 = new OnClickListener(this, 1);
    // Runs last, so the first pass finds the listeners already built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 makes the first pass attach the listeners. Because 0x5 includes 0x4, the same pass
        // also computes and writes all three texts.
        mDirtyFlags = 0x4L;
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
    if (BR.data == variableId) {
      setData((com.wellemex.libdatarepository.bean.WithdrawalInfoBean) variable);
    }
    else if (BR.view == variableId) {
      setView((com.galtalio.module_user.view.WithdrawalPageView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.wellemex.libdatarepository.bean.WithdrawalInfoBean Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs in only the data bit, so bits already set by other setters are kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable com.galtalio.module_user.view.WithdrawalPageView View) {
    this.mView = View;
    synchronized(this) {
      // executeBindings never tests 0x2, so a new view changes no text. Clicks still reach it,
      // because the handler reads mView on each click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during this pass sets
      // fresh bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.WithdrawalInfoBean data = mData;
    java.lang.String timeText = null;
    int dataTime = 0;
    java.lang.String ratioText = null;
    boolean dataBoolean = false;
    com.galtalio.module_user.view.WithdrawalPageView view = mView;
    double dataRatio = 0.0;
    java.lang.String bindText = null;

    // 0x5 covers a data change or a full invalidation.
    if ((dirtyFlags & 0x5L) != 0) {



        if (data != null) {
          // read data.Time
          dataTime = data.Time;
          // read data.Ratio
          dataRatio = data.Ratio;
          // read data.isBind
          dataBoolean = data.isBind;
        }
        // Records in the local copy which branch the bind text takes: 0x10 when bound, 0x8 when
        // not.
        if((dirtyFlags & 0x5L) != 0) {
          if(dataBoolean) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }


        // read ("预计")
        timeText = ("预计") + (dataTime);
        // read ("·兑换比例")
        ratioText = ("·兑换比例") + (dataRatio);
        // read ("预计")+(Time)+("个工作日")
        timeText = (timeText) + ("个工作日");
        // read ("·兑换比例")+(Ratio)+("金币=¥1")
        ratioText = (ratioText) + ("金币=¥1");
    }
    // The account is read only when the bean reports bound, so an unbound bean never supplies its
    // account.
    if ((dirtyFlags & 0x10L) != 0) {

      if (data != null) {
        // read data.Account
        bindText = data.Account;
      }
    }

      // A bound bean keeps the account, which may be null, and an unbound one shows 去绑定. With null
      // data, dataBoolean stays false, so the unbound text appears.
      if(dataBoolean) {

        bindText = bindText;
      }
      else {

        bindText = ("去绑定");
      }
    // Listeners are attached only on a full invalidation, never on a data change alone.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnSubmit.setOnClickListener(mCallback53);
      this.mboundView4.setOnClickListener(mCallback52);
      this.mboundView7.setOnClickListener(mCallback54);
      this.tvFullWithdrawal.setOnClickListener(mCallback51);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Written only when data changed or everything was invalidated, using the texts computed
      // above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratioText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindText);
    }
  }

  /**
   * Each case reads mView at click time and does nothing while it is null, so clicks before
   * setView are dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.galtalio.module_user.view.WithdrawalPageView view = mView;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onFullWithdrawal();
        }
        break;
      }
      case 2: {
        // view
        com.galtalio.module_user.view.WithdrawalPageView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onZfbBind();
        }
        break;
      }
      case 3: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.galtalio.module_user.view.WithdrawalPageView view = mView;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onSubmit();
        }
        break;
      }
      case 4: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.galtalio.module_user.view.WithdrawalPageView view = mView;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onAgreement();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change triggers a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
