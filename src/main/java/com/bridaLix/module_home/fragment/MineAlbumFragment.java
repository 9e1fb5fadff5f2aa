/*
 * Shows a user's albums as cards loaded page by page. Each card holds a three-column grid of its
 * photos, and tapping a photo opens a full-screen pager. Upload and the per-album menu appear only
 * when userBean is the logged-in user. An upload runs in steps: pick images, build the multipart
 * body, upload the files, then attach the returned file IDs to the album. The view model then
 * calls returnUploadAlbumPicture, which reloads the list.
 */
package com.bridaLix.module_home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_picture_selection.listener.ImagePickerListener;
import com.bridaLix.lib_picture_selection.view.PickFileToolsV2;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.PhotosBean;
import com.bridaLix.module_home.databinding.FragmentMineAlbumBinding;
import com.bridaLix.module_home.databinding.ItemMineAlbumBinding;
import com.bridaLix.module_home.databinding.ItemMineAlbumPictureBinding;
import com.bridaLix.module_home.model.MineAlbumModel;
import com.bridaLix.module_home.pop.MineAlbumMenuPop;
import com.bridaLix.module_home.view.MineAlbumView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MineAlbumBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 我的-相册
 */
@Route(path = "/home/route/MineAlbumFragment")
@CreateViewModel(MineAlbumModel.class)
public class MineAlbumFragment extends BaseMVVMFragment<MineAlbumModel, FragmentMineAlbumBinding> implements MineAlbumView, BaseBindingItemPresenter<MineAlbumBean.PhotosBean> {

    /**
     * Must be injected from the arguments before initView runs, since initView reads its ID with
     * no null check.
     */
    @Autowired
    UserInfoDataBean userBean;
    /**
     * Created on first upload and kept, so onActivityResult can hand the picker's result back to
     * the same instance.
     */
    private PickFileToolsV2 pickFileTools;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_album;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // 只有用户自己可用，功能：上传相册照片，更多
        if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
            mBinding.llcView.setVisibility(View.VISIBLE);
        else
            mBinding.llcView.setVisibility(View.GONE);
        // Starts with no data; the refresh view fills it through the net config set below.
        SingleTypeBindingAdapter<MineAlbumBean> adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_mine_album);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator((BaseDataBindingDecorator<MineAlbumBean, ItemMineAlbumBinding>) (binding, position, totalCount, bean) -> {
            // Runs for each bound card, so the owner check is repeated per row to show or hide its
            // menu.
            if (userBean.ID == UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                binding.tvMore.setVisibility(View.VISIBLE);
            else
                binding.tvMore.setVisibility(View.GONE);
            binding.tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MineAlbumMenuPop pop = new MineAlbumMenuPop(mActivity, bean);
                    pop.setMineAlbumMenuListener(new MineAlbumMenuPop.MineAlbumMenuListener() {
                        @Override
                        public void onDetermine(int pos) {
                            // Any menu action reloads the whole album list instead of patching the
                            // one card.
                            mBinding.recyclerView.refresh();
                        }
                    });
                    pop.showPopupWindow(binding.tvMore);
                }
            });

            // Nested scrolling is turned off so the inner grid scrolls with the outer list, not by
            // itself.
            binding.recyclerViewPicture.setNestedScrollingEnabled(false);
            binding.recyclerViewPicture.setFocusableInTouchMode(false);
            binding.recyclerViewPicture.setLayoutManager(new GridLayoutManager(mActivity, 3));
            // A new adapter is built for each bind, over this card's own Photos list.
            SingleTypeBindingAdapter<MineAlbumBean.PhotosBean> adapter1 = new SingleTypeBindingAdapter<>(mActivity, bean.Photos, R.layout.item_mine_album_picture);
            binding.recyclerViewPicture.setAdapter(adapter1);
            adapter1.setItemPresenter(this);
            // position1 is the photo's index within this card, so it is passed as the pager's
            // starting page.
            adapter1.setItemDecorator((BaseDataBindingDecorator<MineAlbumBean.PhotosBean, ItemMineAlbumPictureBinding>) (binding12, position1, totalCount1, bean1) -> binding12.llcPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Gathers FilePath from this card's photos in list order, so position1 still
                    // points at the tapped photo.
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < bean.Photos.size(); i++)
                        if (!"1".equals(bean.Photos.get(i)))
                            list.add(bean.Photos.get(i).FilePath);
                    BigImagePagerActivity.toBigImageActivity(mActivity, list, position1, 1);
                }
            }));
        });

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MineAlbumBean>>() {
            @Override
            public Observable<List<MineAlbumBean>> getNetObservable(Map<String, Object> param, int page) {
                return mViewModel.getMineAlbumList(userBean.ID, param);
            }

            @Override
            public List getNetListData(List<MineAlbumBean> netData) {
                return netData;
            }
        });
        // The first load both attaches the adapter and fires the first request.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .pageManagerStrategy(false)
                .adapter(adapter)
                .build());
    }

    @Override
    public void onItemClick(int position, MineAlbumBean.PhotosBean bean) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onUploadAlbum() {
        if (pickFileTools == null)
            pickFileTools = PickFileToolsV2.init(mActivity);
        pickFileTools.pick(true, 9, true, 0, new ImagePickerListener() {
            @Override
            public void onPickImageList(List<String> list, int width) {
                super.onPickImageList(list, width);
                // Runs only after the user has picked images, and turns the local paths into a
                // multipart body.
                UploadFileUtils.getInstance().uploadFile(mActivity, list, new UploadFileUtils.OnUploadListener() {
                    @Override
                    public void onUploadFiles(MultipartBody.Builder builder) {
                        // The callback gets the uploaded file records, and only their IDs are sent
                        // on to the album.
                        mViewModel.uploadFile(builder, uploadFiles -> {
                            Map<String, Object> map = new HashMap<>();
                            List<PhotosBean> photos = new ArrayList<>();
                            for (int i = 0; i < uploadFiles.size(); i++)
                                photos.add(new PhotosBean(uploadFiles.get(i).ID));
                            map.put("photos", photos);
                            // Uses the logged-in user's ID, not userBean.ID; the two match because
                            // upload is shown only on the owner's page.
                            int userId = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
                            mViewModel.uploadAlbumPicture(userId, map);
                        });
                    }
                });
            }
        });
    }

    @Override
    public void returnUploadAlbumPicture() {
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results and results that arrive before the picker exists are dropped.
        if (resultCode == Activity.RESULT_OK && pickFileTools != null)
            pickFileTools.onActivityResult(requestCode, resultCode, data);
    }
}
