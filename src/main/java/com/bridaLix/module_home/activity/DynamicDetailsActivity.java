/*
 * Shows one post's detail page with its paged comment list. initView either fetches the post by
 * TrendID when state is 1 and renders it once returnDynamicDetailsData arrives, or renders the
 * passed itemData directly; both paths reach setDetailsData, which builds the header row and the
 * comment loader. View-model requests for likes, follows, comments and the member check report
 * back through the return callbacks, which update itemData and the header binding captured by the
 * header decorator. A reply target is held in commentId until the keyboard closes. Voice and sound
 * posts share one player and one countdown timer.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment;
import com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.SoftKeyboardHelper;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayInfoListener;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityDynamicDetailsBinding;
import com.bridaLix.module_home.databinding.HeadDynamicDetailsBinding;
import com.bridaLix.module_home.databinding.ItemDynamicDetailsCommentBinding;
import com.bridaLix.module_home.model.DynamicDetailsModel;
import com.bridaLix.module_home.pop.SquareRecommendMenuPop;
import com.bridaLix.module_home.view.DynamicDetailsView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.tools.JumpUtils;
import com.netease.yunxin.kit.chatkit.ui.dialog.CommentUnlockAuthDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.DescribeBean;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 动态详情Activity
 */
@Route(path = "/home/route/DynamicDetailsActivity")
@CreateViewModel(DynamicDetailsModel.class)
public class DynamicDetailsActivity extends BaseMVVMActivity<DynamicDetailsModel, ActivityDynamicDetailsBinding> implements  DynamicDetailsView,BaseBindingItemPresenter<String> {
    /**
     * Comment list adapter, created in setDetailsData, so callbacks that refresh it assume the
     * post has already been rendered.
     */
    private SingleTypeBindingAdapter<DetailsCommentsBean> adapterComment;
    /**
     * Header binding, captured each time the header decorator runs and null until then; the like,
     * follow, tips and playback methods write into it.
     */
    private HeadDynamicDetailsBinding bindingHead;
    /**
     * Shared player from MediaPlayerUtils.getInstance(), set by initVoicePlayer only for type 3
     * and type 4 posts; the play methods do nothing while it is null.
     */
    private MediaPlayerUtils mediaPlayer;
    /**
     * Post remembered by onSendOut so that sendComments, reached later through returnUserExpire,
     * knows which post ID to comment on.
     */
    private SquareRecommendBean recommendBean;
    /**
     * True when the last play request was for the voice clip and false for the sound clip; the
     * countdown's onFinish uses it to pick which icon to reset.
     */
    private boolean isVoice;
    /**
     * Countdown for the clip now playing; it is replaced on each play and cancelled on stop and in
     * onDestroy.
     */
    private CountDownTimer timerPlay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_details;
    }

    /**
     * Filled from the launch Intent before initView; used directly when state is not 1, otherwise
     * replaced by the fetched post.
     */
    @Autowired
    SquareRecommendBean itemData;
    /**
     * A value of 1 means only TrendID was passed and the post must be fetched; any other value
     * means itemData is already complete.
     */
    @Autowired
    int state;
    /**
     * Post ID fetched when state is 1.
     */
    @Autowired
    int TrendID;
    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // With state 1 the page stays empty until returnDynamicDetailsData calls setDetailsData;
        // on a fetch error returnDynamicDetailsDataError hides the list and bottom bar instead.
        if (state==1){
            mViewModel.getDynamicDetailsData(TrendID);
        }else {
            setDetailsData();
        }

    }

    /**
     * Can run more than once, because onMore's refresh path re-fetches and lands here again; each
     * call builds a new comment adapter and registers a new keyboard listener.
     */
    public void setDetailsData(){
        if (itemData.UserInfo!=null){
            // The owner flag compares the author ID with the logged-in user's ID; it feeds the
            // data binding and decides whether a visit is recorded.
            itemData.IsOwn = itemData.UserInfo.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        }
        mBinding.setData(itemData);
        // Records a visit on the author's profile only when the post belongs to someone else.
        if (!itemData.IsOwn){
            Map<String,Object> map = new HashMap<>();
            map.put("visitorUserID",itemData.UserInfo.ID);
            map.put("visitorPage","动态详情");
            map.put("LookPage","动态详情");
            mViewModel.getVisitorUser(map);
        }
        // Turns off nested scrolling so the list scrolls with its parent, and touch-mode focus so
        // it does not pull focus from the comment box.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        // Starts with no rows; the paging loader configured below supplies each page.
        adapterComment = new SingleTypeBindingAdapter<>(this, null, R.layout.item_dynamic_details_comment);
        adapterComment.setItemPresenter(this);
        adapterComment.setItemDecorator((BaseDataBindingDecorator<DetailsCommentsBean, ItemDynamicDetailsCommentBinding>) (binserdBinding, position, viewType, bean) -> {
            // Each comment shows only its first child reply inline; Children is read without a
            // null check, so it must always be a list.
            binserdBinding.llcReply.setVisibility(bean.Children.size() == 0 ? View.GONE : View.VISIBLE);
            if (bean.Children.size()>0){
                binserdBinding.llcReply.setVisibility(View.VISIBLE);
                // The colour span covers the replier's name plus the colon; for example, name
                // "Ann" and text "hi" give "Ann:hi" with the span running from 0 to 4.
                String strReply = bean.Children.get(0).UserInfo.ShowName+":"+bean.Children.get(0).Text;
                SpannableString styledText = new SpannableString(strReply);
                styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#3D87CC")), 0, bean.Children.get(0).UserInfo.ShowName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binserdBinding.tvContent.setText(styledText);
                // The count link appears only when there is more than one reply; ChildCount 3
                // shows it, while ChildCount 1 hides it because that reply is already inline.
                binserdBinding.tvReplyNum.setVisibility(bean.ChildCount>1?View.VISIBLE:View.GONE);
                binserdBinding.tvReplyNum.setText("共"+bean.ChildCount+"条回复 >");
                binserdBinding.tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the inline reply targets that child: its ID goes into commentId,
                        // so the next send posts under it.
                        KeyboardUtils.showSoftInput(DynamicDetailsActivity.this,mBinding.etText);
                        mBinding.etText.setHint("回复："+bean.Children.get(0).UserInfo.ShowName);
                        commentId = bean.Children.get(0).ID;
                    }
                });
            }
            // A long press opens the comment dialog, and when the dialog calls back the whole list
            // reloads.
            binserdBinding.tvCommentContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    CommentContentDialogFragment fragment = new CommentContentDialogFragment();
                    fragment.setData(bean);
                    fragment.setOnCallBack(() -> {
                        mBinding.recyclerView.refresh();
                    });
                    fragment.show(getSupportFragmentManager());
                    return true;
                }
            });
        });
        // The post itself becomes the single header row, with itemData as its data, bound through
        // the header decorator below.
        adapterComment.addSingleHeaderConfig(9997, R.layout.head_dynamic_details, itemData);
        adapterComment.setHeadPresenter(this);
        adapterComment.setHeadDecorator((BaseDataBindingDecorator<SquareRecommendBean, HeadDynamicDetailsBinding>) (bindingHead, position, viewType, bean) -> {
            // Keeps the latest header binding so that the like, follow, tips and playback
            // callbacks can update the header directly.
            this.bindingHead = bindingHead;
            // The tips banner stays hidden once onDeleteTips has saved the per-user flag, keyed by
            // "details_tips" plus the user ID.
            if (MmkvUtils.get("details_tips"+UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID,false)){
                bindingHead.llcTips.setVisibility(View.GONE);
            }else {
                bindingHead.llcTips.setVisibility(View.VISIBLE);
            }
            bindingHead.recyclerViewLabel.setNestedScrollingEnabled(false);
            bindingHead.recyclerViewLabel.setFocusableInTouchMode(false);
            // Topic labels wrap onto new rows, laid out left to right.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            bindingHead.recyclerViewLabel.setLayoutManager(layoutManager);
            SingleTypeBindingAdapter adapterLabel = new SingleTypeBindingAdapter<>(this,itemData.Topics, R.layout.item_square_recommend_picture_label);
            bindingHead.recyclerViewLabel.setAdapter(adapterLabel);
            // Picks the media area by post type: 1 shows pictures in a vertical list, 2 a video
            // thumbnail from the first file, 3 the voice clip and 4 the sound-identification clip;
            // any other value shows none. Types 3 and 4 both set up the player.
            int TrendType = itemData.TrendType;;
            switch (TrendType) {
                case 1:
                    bindingHead.recyclerViewPicture.setVisibility(View.VISIBLE);
                    bindingHead.recyclerViewPicture.setNestedScrollingEnabled(false);
                    bindingHead.recyclerViewPicture.setFocusableInTouchMode(false);
                    bindingHead.recyclerViewPicture.setLayoutManager(new LinearLayoutManager(this));
                    SingleTypeBindingAdapter<SquareRecommendBean.FilesBean> adapterPicture = new SingleTypeBindingAdapter<>(this,itemData.Files, R.layout.item_dynamic_details_picture);
                    bindingHead.recyclerViewPicture.setAdapter(adapterPicture);
                    break;
                case 2:
                    bindingHead.rlVideo.setVisibility(View.VISIBLE);
                    // The first file is read without a size check, so a video post needs at least
                    // one file.
                    DataBindingUtils.onDisplayVideoImage(bindingHead.ivVideo, bean.Files.get(0).Path);
                    break;
                case 3:
                    bindingHead.llVoice.setVisibility(View.VISIBLE);
                    initVoicePlayer();
                    break;
                case 4:
                    bindingHead.llcSound.setVisibility(View.VISIBLE);
                    initVoicePlayer();
            }
        });
        // Each page request adds the current user ID to the params and asks for comments on
        // itemData's ID; the response list is used as it is.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<DetailsCommentsBean>>() {
            @Override
            public Observable<List<DetailsCommentsBean>> getNetObservable(Map<String, Object> param, int pageIndex) {
                param.put("UserId",UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
                return mViewModel.getDynamicDetailsCommentList(itemData.ID, param);
            }
            @Override
            public List<DetailsCommentsBean> getNetListData(List<DetailsCommentsBean> netData) {
                return netData;
            }
        });
        // First load of the comment list with the adapter above; later refresh() calls reuse this
        // configuration.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                  .pageManagerStrategy(false)
                    .pageManagerTopMargin(20)
                  .adapter(adapterComment)
                  .build());
        new SoftKeyboardHelper(this).setKeyboardListener(this, mBinding.getRoot(), new SoftKeyboardHelper.SoftKeyboardListener() {
            @Override
            public void onSoftKeyboardHide(int keyboardHeight) {
                // Closing the keyboard cancels any reply target: the hint returns to the default
                // and commentId 0 makes the next send a top-level comment.
                mBinding.etText.setHint("友善评论，文明发言");
                commentId = 0;
            }
            @Override
            public void onSoftKeyboardShow(int keyboardHeight) {

            }
        });
    }

    @Override
    public void onMyIdentify() {
        // Opens the sound report screen.
        startActivity(new Intent(this, SoundReportActivity.class));
    }


    @Override
    public void onFollow(SquareRecommendBean bean) {
        // The follow request carries the author ID and this page's name; the result comes back in
        // returnFollowUsers.
        Map<String, Object> object = new HashMap<>();
        object.put("followUserID", bean.UserInfo.ID);
        object.put("pagePatch", "动态详情");
        mViewModel.followUsers(object);
    }

    @Override
    public void onAvatar(UserInfoDataBean bean) {
        // Opens the author's profile, passing the user bean as "userBean".
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean",bean).navigation();
    }

    @Override
    public void onMore(SquareRecommendBean itemData) {
        SquareRecommendMenuPop popMenu = new SquareRecommendMenuPop(this, itemData);
        popMenu.setSquareRecommendMenuListener(new SquareRecommendMenuPop.SquareRecommendMenuListener() {
            @Override
            public void onDetermine(int deleteState) {
                // deleteState 1 means the post was removed, so the page closes; any other value
                // re-fetches the post by this page's itemData ID, which re-renders it through
                // returnDynamicDetailsData.
                if (deleteState == 1) {
                    finish();
                } else {
                    mViewModel.getDynamicDetailsData( DynamicDetailsActivity.this.itemData.ID);
                }

            }
        });
        popMenu.showPopupWindow(mBinding.tvMore);
    }

    /**
    * 关闭提示，并记住已关闭
    */
    @Override
    public void onDeleteTips() {
        // Hides the banner now and saves the per-user flag, so the header decorator keeps it
        // hidden on later visits.
        bindingHead.llcTips.setVisibility(View.GONE);
        MmkvUtils.save("details_tips"+UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID,true);
    }

    @Override
    public void onChat(SquareRecommendBean itemData) {
        // A chat opens only with another user, using the author's IM ID; tapping chat on your own
        // post shows a toast instead.
        if (itemData.UserInfo.ID != UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID) {
            ImUtils.getInstance().chat(this, itemData.UserInfo.IMId);
        } else {
            ToastCustomUtils.showShort("不能跟自己聊天");
        }
    }

    @Override
    public void onPlayVideo(SquareRecommendBean bean) {
        // Posts without files do nothing; only the first file's path is handed on, in the Bundle.
        if (bean.Files!=null&&bean.Files.size()>0){
            //调用相册内部的JumpUtils.startPictureVideoPlayActivity()方法播放视频
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("videoPath", bean.Files.get(0).Path);
            intent.putExtras(bundle);
            JumpUtils.startPictureVideoPlayActivity(this, bundle, 0);
        }
    }

    @Override
    public void onPlayVoice(SquareRecommendBean bean) {
        // Set before the checks, so the countdown's finish handler resets the voice icon rather
        // than the sound one.
        isVoice = true;
        if (bean.Files == null || bean.Files.size() == 0) return;
        String Path = bean.Files.get(0).Path;
        // The same button toggles playback. While the shared player is playing anything, a tap
        // stops it and restores the stored duration text; otherwise it loads this path and starts
        // playing.
        if (mediaPlayer != null && !TextUtils.isEmpty(Path)) {
            if (mediaPlayer.isPlaying()) {
                bindingHead.tvVoiceTime.setText(bean.FileDuration + "s");
                mediaPlayer.stop();
                timerCancelPlay();
                bindingHead.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            } else {
                mediaPlayer.setFilePathPlay(Path);
                mediaPlayer.start();
                // The duration is treated as milliseconds by the countdown; for example, 12000
                // ticks 12s, 11s and onward once a second.
                int time = mediaPlayer.getDuration();
                getCountDownTimerPlay(bindingHead.tvVoiceTime, time);
                timerStartPlay();
                bindingHead.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_play);
            }
        }
    }

    @Override
    public void onPlaySound(SquareRecommendBean bean) {
        // Mirrors onPlayVoice for the sound-identification clip, whose path and length come from
        // soundIdentificationData; isVoice false makes the finish handler reset the sound icon.
        isVoice = false;
        if (bean.soundIdentificationData == null || bean.soundIdentificationData.Path == null)
            return;
        String Path = bean.soundIdentificationData.Path;
        if (mediaPlayer != null && !TextUtils.isEmpty(Path)) {
            if (mediaPlayer.isPlaying()) {
                bindingHead.tvSoundTime.setText(bean.soundIdentificationData.Size + "s");
                mediaPlayer.stop();
                timerCancelPlay();
                bindingHead.ivSoundLogo.setImageResource(R.mipmap.ic_square_voice_logo);
            } else {
                mediaPlayer.setFilePathPlay(Path);
                mediaPlayer.start();
                int time = mediaPlayer.getDuration();
                getCountDownTimerPlay(bindingHead.tvSoundTime, time);
                timerStartPlay();
                bindingHead.ivSoundLogo.setImageResource(R.mipmap.ic_square_voice_play);
            }
        }
    }

    @Override
    public void onFabulous(SquareRecommendBean itemData) {

        // The like request carries the user ID and likeType 0; IsLike chooses cancel or like, and
        // the result returns in returnFabulous.
        Map<String,Object> object = new HashMap<>();
        object.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        object.put("likeType",0);
        if (itemData.IsLike){
            mViewModel.onCancelFabulous(itemData.ID,object);
        }else {
            mViewModel.onFabulous(itemData.ID,object);
        }
    }

    @Override
    public void onSendOut(SquareRecommendBean itemData) {
        // Stored before the empty check. An empty or whitespace-only box stops here; otherwise the
        // member check runs, and returnUserExpire calls sendComments if the check allows it.
        recommendBean = itemData;
        if (TextUtils.isEmpty(mBinding.etText.getText().toString().trim())){
            ToastCustomUtils.showShort("评论不能为空");
            return;
        }
        mViewModel.getUserExpireTime("TQ_COMMENTNUM");

    }

    public void sendComments(){
        // Reads the box again and trims it, then posts to recommendBean's post with commentId as
        // the parent, where 0 means a top-level comment.
        String content = mBinding.etText.getText().toString().trim();
        Map<String,Object> object = new HashMap<>();
        object.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        object.put("text",content);
        mViewModel.sendComments(recommendBean.ID,commentId,object);
    }

    /**
     * Type 1 is a like and any other value a cancel; a failure changes nothing. The count is
     * updated locally rather than re-fetched.
     */
    @Override
    public void returnFabulous(int type, Boolean isSuccess) {
        //点赞
        if (type==1){
            if (isSuccess){
                ToastCustomUtils.showShort("点赞成功");
                itemData.IsLike = true;
                itemData.LikeCount++;
                bindingHead.ivFabulous.setImageResource(R.drawable.ic_fabulous);
                bindingHead.tvLikeCount.setText(""+itemData.LikeCount);
            }
        }else {
            //取消点赞
            if (isSuccess){
                ToastCustomUtils.showShort("取消成功");
                bindingHead.ivFabulous.setImageResource(R.drawable.ic_fabulous_nor);
                itemData.IsLike = false;
                itemData.LikeCount--;
                // For example, cancelling at count 1 leaves 0, which shows the like label instead
                // of a number.
                bindingHead.tvLikeCount.setText(itemData.LikeCount==0?"点赞":""+itemData.LikeCount);
            }
        }
    }

    @Override
    public void returnSendCommentsData(DetailsCommentsBean bean) {
        ToastCustomUtils.showShort("评论成功");
        KeyboardUtils.hideSoftInput(this);
        mBinding.etText.setText("");
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onSeeMoreComment(DetailsCommentsBean itemDetails) {
        ARouter.getInstance().build("/home/route/SeeMoreCommentActivity").withSerializable("itemData",itemDetails).navigation();
    }

    @Override
    public void onFabulousComment(int position, DetailsCommentsBean itemDetails) {
        // IsLike chooses cancel or like; the comment bean travels with the request so
        // returnFabulousComment can update that row.
        Map<String,Object> object = new HashMap<>();
        object.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        object.put("likeType",0);
        if (itemDetails.IsLike){
            mViewModel.onCancelFabulousComment(itemDetails.ID,object,itemDetails);
        }else {
            mViewModel.onFabulousComment(itemDetails.ID,object,itemDetails);
        }
    }

    @Override
    public void returnDynamicDetailsCommentList(List<DetailsCommentsBean> data) {
        // Replaces the adapter's rows with the given list.
        adapterComment.refresh(data);
    }

    @Override
    public void onReplyComment(int position, DetailsCommentsBean itemDetails) {
        // Targets a reply at this comment: its ID stays in commentId until the keyboard closes.
        KeyboardUtils.showSoftInput(this,mBinding.etText);
        mBinding.etText.setHint("回复："+itemDetails.UserInfo.ShowName);
        commentId = itemDetails.ID;
    }

    /**
     * ID of the comment being replied to; 0 means the comment goes on the post itself.
     */
    int commentId = 0;

    @Override
    public void returnFollowUsers(Boolean isSuccess) {
        // On success the follow flag is set on both the post and its author, and the follow button
        // is hidden; a failure leaves everything as it was.
        if (isSuccess){
            ToastCustomUtils.showShort("关注成功");
            itemData.IsFollow = true;
            itemData.UserInfo.IsFollow = true;
            bindingHead.tvFollow.setVisibility(View.GONE);
        }
    }



    @Override
    public void onComment() {
        // Opens the keyboard without touching commentId, so an earlier reply target stays until
        // the keyboard closes.
        KeyboardUtils.showSoftInput(this, mBinding.etText);
    }


    @Override
    public void onItemClick(int position, String itemData) {

    }

    @Override
    public void returnFabulousComment(int type, Boolean isSuccess, DetailsCommentsBean itemDetails) {
        //点赞
        if (type==1){
            if (isSuccess){
                ToastCustomUtils.showShort("点赞成功");
                itemDetails.IsLike = true;
                itemDetails.LikeCount++;
            }
        }
        //取消点赞
        if (type==2){
            if (isSuccess){
                ToastCustomUtils.showShort("取消成功");
                if (itemDetails.LikeCount!=0){
                    itemDetails.IsLike = false;
                    itemDetails.LikeCount--;
                }
            }
        }
        adapterComment.refresh();
    }

    @Override
    public void returnDynamicDetailsData(SquareRecommendBean itemData) {
        // The first file's Describe JSON supplies the clip length for FileDuration, which is shown
        // again when voice playback stops.
        if (itemData.Files!=null&&itemData.Files.size()!=0){
            DescribeBean describeBean = JSONObject.parseObject(itemData.Files.get(0).Describe,DescribeBean.class);
            itemData.FileDuration = describeBean.dur;
        }
        if (itemData.TrendType==4){
            // For sound posts ExpJson is parsed into the identification data. Each nature of type
            // 1 fills the outer text and any other type fills the inner text, so when there are
            // several of one kind the last one wins.
            SoundIdentificationBean bean = GsonUtils.getGson().fromJson(itemData.ExpJson, new TypeToken<SoundIdentificationBean>() {}.getType());
            for (int i=0;i<bean.SoundNatures.size();i++){
                if (bean.SoundNatures.get(i).NatureType==1){
                    bean.soundOutsideText = "外在-"+bean.SoundNatures.get(i).NatureName;
                }else {
                    bean.soundWithinText = "内在-"+bean.SoundNatures.get(i).NatureName;
                }
            }
            itemData.soundIdentificationData = bean;
        }
        // The fetched bean replaces the injected one before rendering, so all later callbacks work
        // on it.
        this.itemData = itemData;
        setDetailsData();
    }

    @Override
    public void returnDynamicDetailsDataError(String msg, int code) {
        // A fetch failure hides the list and the input bar, leaving the page without content.
        mBinding.llcBottom.setVisibility(View.GONE);
        mBinding.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void returnUserExpire(VipExpireTimeBean bean) {
        // When Value is "0" no comment is sent. Instead the user's info is re-fetched and saved
        // locally, then Sex decides the prompt: 0 shows the verification dialog if RealState is 0
        // or below, and any other value shows the membership dialog if VipState is 0 or below. Any
        // other Value sends the comment.
        if ("0".equals(bean.Value)){
            RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID).subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                @Override
                public void _onNext(UserInfoDataBean userInfoData) {
                    UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                    userInfo.UserInfo = userInfoData;
                    //因为在内存中已经改变了值,所以这个userInfo就是更新后的
                    UserInfoUtils.getInstance().saveUserInfoToLocal(userInfo);

                    if (userInfoData.Sex==0){
                        if (userInfoData.RealState<=0){
                            CommentUnlockAuthDialogFragment fragment = new CommentUnlockAuthDialogFragment();
                            fragment.setData("开通会员立即解锁","完善认证信息获得评论特权");
                            fragment.setOnCallBack(() -> {
                            });
                            fragment.show(getSupportFragmentManager());
                        }
                    }else {
                        if (userInfoData.VipState<=0){
                            MembershipAuthorityDialogFragment fragment = new MembershipAuthorityDialogFragment();
                            fragment.setData(5);
                            fragment.setOnCallBack(() -> {
                            });
                            fragment.show(getSupportFragmentManager());
                        }
                    }

                }
            });
        }else {
            sendComments();
        }
    }

    public void initVoicePlayer() {
        // Registers the listener only on first use; its callbacks do nothing, so the countdown
        // alone tracks progress.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayerUtils.getInstance();
            //设置播放音频更新接口
            mediaPlayer.setMediaPlayInfoListener(new MediaPlayInfoListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                }

                @Override
                public void onError(MediaPlayer mp, int what, int extra) {
                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }

                @Override
                public void onSeekComplete(MediaPlayer mp) {
                }

                @Override
                public void onSeekBarProgress(int ms) {
                }
            });
        }

    }


    /**
     * 语音播放器
     *
     * @param time 总的时间
     */
    public void getCountDownTimerPlay(TextView textView, long time) {
        // Ticks once a second with whole seconds left; for example, 4500 ms left shows 4s. On
        // finish the full length is shown again and the icon chosen by isVoice is reset. It is
        // created unstarted, and timerStartPlay starts it.
        timerPlay = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sss = millisUntilFinished / 1000;
                textView.setText(sss + "s");
            }

            @Override
            public void onFinish() {
                textView.setText(time / 1000 + "s");
                if (isVoice) {
                    bindingHead.ivVoiceLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                } else {
                    bindingHead.ivSoundLogo.setImageResource(R.mipmap.ic_square_voice_logo);
                }
            }
        };
    }

    public void timerCancelPlay() {
        // The null check lets a stop or onDestroy run before any clip has played.
        if (timerPlay != null) {
            timerPlay.cancel();
        }
    }

    public void timerStartPlay() {
        if (timerPlay != null) {
            timerPlay.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops further ticks and the finish handler once the page is going away.
        timerCancelPlay();
        // Playback is stopped only if this page started a clip (its countdown exists).
        if (mediaPlayer != null) {
            if (timerPlay != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // Clears the listener on the shared player so it keeps no reference to this page.
            mediaPlayer.setMediaPlayInfoListener(null);
        }
        super.onDestroy();
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        // Opts out of the base activity's status bar setup.
        return false;
    }
}
