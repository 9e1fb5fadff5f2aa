/*
 * Builds the profile header shown at the top of a chat message list from one BusinessCardInfoBean.
 * The constructor looks up the views, fills name, age, gender styling, badges, the voice card and
 * a horizontal photo strip from the bean's UserInfo and Photos, and then wires the click handlers.
 * The collapse icon switches the header height between two dimensions, and the avatar opens a
 * routed profile page. The follow button calls the home repository; on success it restyles itself
 * through setFollow and writes the new IsFollow back into the shared bean, so the next tap takes
 * the other branch.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.FollowCancelDialogFragment;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.wellemex.libdatarepository.bean.BusinessCardInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.Map;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    final RecyclerView recyclerView;
    private final RelativeLayout rlView;
    private final ImageView ivAvatar;
    private final LinearLayout llVoiceGg;
    private final LinearLayout llPicture;
    private final ImageView ivVideoLogo;
    private final ImageView ivPutAway;
    private final ImageView tvVoicePlay;
    private final TextView tvVoiceName;
    private final TextView tvFollow;
    private final TextView tvVoiceTime;
    /**
     * Kept so the click handlers can read the current follow state; its UserInfo.IsFollow is
     * overwritten after each successful follow or unfollow call.
     */
    final BusinessCardInfoBean dataBean;
    private TextView tvName;
    private TextView tvIntro;
    private TextView tvTags;
    /**
     * Collapsed state of the header, starting expanded; each tap on the put-away icon flips it
     * before the height is recomputed.
     */
    public boolean isPutAway = false;

    public HeaderViewHolder(View itemView, BusinessCardInfoBean dataBean) {
        super(itemView);

        rlView = itemView.findViewById(R.id.rl_view);
        // With no user info the header gets the zero height dimension and is hidden, so the list
        // shows no empty header space.
        if (dataBean.UserInfo == null) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) rlView.getLayoutParams();
            layoutParams.height = (int) rlView.getContext().getResources().getDimension(R.dimen.dp_0);
            rlView.setLayoutParams(layoutParams);
            rlView.setVisibility(View.GONE);
        } else {
            rlView.setVisibility(View.VISIBLE);
        }
        this.dataBean = dataBean;
        tvName = itemView.findViewById(R.id.tvName);
        ivAvatar = itemView.findViewById(R.id.ivAvatar);
        LinearLayout llBg = itemView.findViewById(R.id.ll_bg);
        ImageView ivLogo = itemView.findViewById(R.id.iv_logo);
        TextView tvSex = itemView.findViewById(R.id.tv_sex);
        tvFollow = itemView.findViewById(R.id.tv_follow);
        recyclerView = itemView.findViewById(R.id.recyclerView);
        ImageView ivVip = itemView.findViewById(R.id.iv_vip);
        ImageView ivReal = itemView.findViewById(R.id.iv_real);
        tvIntro = itemView.findViewById(R.id.tv_intro);
        tvTags = itemView.findViewById(R.id.tv_tags);
        ivPutAway = itemView.findViewById(R.id.iv_put_away);
        llPicture = itemView.findViewById(R.id.ll_picture);
        llVoiceGg = itemView.findViewById(R.id.ll_voice_bg);
        tvVoiceName = itemView.findViewById(R.id.tv_voice_name);
        ivVideoLogo = itemView.findViewById(R.id.iv_video_logo);
        tvVoiceTime = itemView.findViewById(R.id.tv_voice_time);
        tvVoicePlay = itemView.findViewById(R.id.tv_voice_play);

        if (dataBean != null && dataBean.UserInfo != null) {
            // Without a SoundCard a grey placeholder style and an arrow are shown and the duration
            // is hidden. Otherwise the sound type name is shown with the Size value plus an "s"
            // suffix, so a Size of 12 reads "12s".
            if (dataBean.UserInfo.SoundCard == null) {
                llVoiceGg.setBackgroundResource(R.drawable.shape_color_bebebe_10dp);
                ivVideoLogo.setImageResource(R.drawable.ic_sound_identification_mine_default);
                tvVoiceTime.setVisibility(View.GONE);
                tvVoicePlay.setImageResource(R.drawable.ic_arrow_right_white);
            } else {
                tvVoicePlay.setImageResource(R.drawable.ic_sound_mine_animation);
                llVoiceGg.setBackgroundResource(R.drawable.ic_mine_sound_bg);
                tvVoiceName.setText(dataBean.UserInfo.SoundCard.SoundType.TypeName);
                tvVoiceTime.setVisibility(View.VISIBLE);
                tvVoiceTime.setText(dataBean.UserInfo.SoundCard.Size + "s");
                ivVideoLogo.setImageResource(R.drawable.ic_sound_identification_mine);
            }
            tvName.setText(dataBean.UserInfo.ShowName);
            tvIntro.setText(dataBean.UserInfo.Intro);
            tvTags.setText(dataBean.UserInfo.Tags);
            // Badges appear only for strictly positive states. Sex == 1 selects one colour set for
            // the background, gender icon and age text, and any other value selects the second
            // set; the real-name label image checks Sex == 0 instead.
            ivVip.setVisibility(dataBean.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE);
            ivReal.setVisibility(dataBean.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE);
            ivReal.setImageResource(dataBean.UserInfo.Sex == 0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
            llBg.setBackgroundResource(dataBean.UserInfo.Sex == 1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
            ivLogo.setImageResource(dataBean.UserInfo.Sex == 1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
            // Concatenating with an empty string turns Age into its string form before it is set
            // as text.
            tvSex.setText("" + dataBean.UserInfo.Age);
            tvSex.setTextColor(itemView.getContext().getResources().getColor(dataBean.UserInfo.Sex == 1 ? R.color.color_4adeff : R.color.color_ff66f0));
            DataBindingUtils.onAvatarRound(ivAvatar, dataBean.UserInfo.Avatar);
            // Styles the follow button for the loaded state before it is made visible.
            setFollow(dataBean.UserInfo.IsFollow);
            tvFollow.setVisibility(View.VISIBLE);
        }


        // The photo strip is set up only when there is at least one photo. Nested scrolling is
        // turned off so the horizontal list does not take part in the outer list's scrolling.
        if (dataBean != null && dataBean.Photos != null && dataBean.Photos.size() != 0) {
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusableInTouchMode(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new SingleTypeBindingAdapter<>(recyclerView.getContext(), dataBean.Photos, R.layout.item_head_chat_info));
        }

        // Collapsed uses the dp_90 height and expanded uses dp_210; the params are set again so
        // the new height takes effect.
        ivPutAway.setOnClickListener(v -> {
            isPutAway = !isPutAway;

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) rlView.getLayoutParams();
            if (isPutAway) {
                layoutParams.height = (int) rlView.getContext().getResources().getDimension(R.dimen.dp_90);
            } else {
                layoutParams.height = (int) rlView.getContext().getResources().getDimension(R.dimen.dp_210);
            }
            rlView.setLayoutParams(layoutParams);
        });


        // Passes the bean's UserInfo as the "userBean" extra to the routed profile activity.
        ivAvatar.setOnClickListener(v -> {
            if (this.dataBean != null) {
                ARouter.getInstance().build("/home/route/PersonalHomepageActivity")
                        .withSerializable("userBean", this.dataBean.UserInfo)
                        .navigation();
            }
        });

        tvFollow.setOnClickListener(v -> {
            // If already following, a confirmation dialog is shown, and the unfollow request for
            // the user ID is sent only from its callback. The dialog is shown through the recycler
            // view's context, which is cast to FragmentActivity.
            if (dataBean.UserInfo.IsFollow) {
                FragmentActivity context = (FragmentActivity) recyclerView.getContext();
                FollowCancelDialogFragment fragment = new FollowCancelDialogFragment();
                fragment.setOnCallBack(() -> RepositoryManager.getInstance().getHomeRepository().followUsersCancel(dataBean.UserInfo.ID)
                        .subscribe(new ProgressObserver<Boolean>(null, false) {
                            @Override
                            public void _onNext(Boolean aBoolean) {
                                ToastCustomUtils.showShort("取消成功");
                                setFollow(false);
                                // Updating the bean sends the next tap down the follow branch
                                // instead of the unfollow one.
                                HeaderViewHolder.this.dataBean.UserInfo.IsFollow = false;
                            }
                        }));
                fragment.show(context.getSupportFragmentManager());
            } else {
                // If not following, the follow request is sent at once with the target user ID and
                // a page label that names the chat screen as the source.
                Map<String, Object> map = new HashMap<>();
                map.put("followUserID", dataBean.UserInfo.ID);
                map.put("pagePatch", "聊天界面");
                RepositoryManager.getInstance().getHomeRepository().followUsers(map).subscribe(new ProgressObserver<Boolean>(null, false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        ToastCustomUtils.showShort("关注成功");
                        setFollow(true);
                        // Updating the bean sends the next tap to the confirmation dialog branch.
                        HeaderViewHolder.this.dataBean.UserInfo.IsFollow = true;
                    }
                });
            }
        });
    }

    /**
     * Called by the constructor and by both success callbacks; sets the background, label and text
     * colour for the given follow state.
     */
    final void setFollow(boolean isFollow) {
        tvFollow.setBackgroundResource(isFollow ? R.drawable.shape_color_f7f8f9_10dp : R.drawable.ic_chat_info_follow_bg);
        tvFollow.setText(isFollow ? "已关注" : "关注");
        tvFollow.setTextColor(itemView.getContext().getResources().getColor(isFollow ? R.color.color_999999 : R.color.white));
    }
}
