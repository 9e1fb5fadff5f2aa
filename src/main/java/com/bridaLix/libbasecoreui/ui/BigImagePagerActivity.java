/*
 * Full-screen image viewer: a ViewPager of zoomable images with a row of indicator dots.
 * toBigImageActivity packs the image list, start page and source type into the Intent. initView
 * reads them back, builds one dot entry per list item and wires a BaseViewPagerAdapter whose item
 * presenter and decorator are this activity. For each page, decorator chooses a Glide network load
 * or a local file load by imageType, and both paths set the starting and maximum zoom from
 * BitmapUtils.getInitImageScale. pointViewList is shared between dot creation and the page
 * listener, and its indices must match page positions.
 */
package com.bridaLix.libbasecoreui.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.ActivityBigImagePagerBinding;
import com.bridaLix.libbasecoreui.databinding.ItemPagerImageBinding;
import com.bridaLix.libbasecoreui.utils.BitmapUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseViewPagerAdapter;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 大图显示
 */
public class BigImagePagerActivity extends BaseMVVMActivity implements BaseMVVMView,
        BaseViewPagerAdapter.BaseViewPageItemDecorator<String, ItemPagerImageBinding>,
        BaseViewPagerAdapter.BaseViewPageItemPresenter<String>,
        BaseDataBindingDecorator<String,ItemPagerImageBinding>,
        BaseBindingItemPresenter {
    /**
     * Intent extra keys written by toBigImageActivity and read back in initView.
     */
    public static final String INTENT_POSITION = "position";
    public static final String INTENT_IAG_TYPE = "imageType";
    public static final String INTENT_IMG_URLS = "imgUrls";
    /**
     * 显示网络图片
     */
    public final static int TYPE_NET_IMAGE = 1;
    /**
     * 显示本地图片
     */
    public final static int TYPE_FILE_IMAGE = 2;

    // 保存标记View的集合
    private List<View> pointViewList;
    /**
     * Source type for every page in this viewer, set once in initView and tested by decorator for
     * each page.
     */
    private int imageType;

    /**
     * imgUrls is cast to Serializable for putExtra, so it must be a Serializable list such as
     * ArrayList, or the cast throws ClassCastException; position selects the first page shown.
     */
    public static void toBigImageActivity(FragmentActivity mActivity, List<String> imgUrls, int position, int imageType) {
        Intent it = new Intent(mActivity, BigImagePagerActivity.class);
        it.putExtra(INTENT_IMG_URLS, (Serializable) imgUrls);
        it.putExtra(INTENT_POSITION, position);
        it.putExtra(INTENT_IAG_TYPE, imageType);
        mActivity.startActivity(it);
    }

    @Override
    public void initView() {
        // binding must be set before addGuidePointView runs, because the dots are added into
        // binding.guideGroup.
        binding = (ActivityBigImagePagerBinding) mBinding;
        List<String> data = (List<String>) getIntent().getSerializableExtra(INTENT_IMG_URLS);
        // data.toString() dereferences the list, so the imgUrls extra must be present.
        Logger.d("BigImagePagerActivity imgUrls" + data.toString());
        //图片索引
        int position = getIntent().getIntExtra(INTENT_POSITION, 0);
        // A missing type defaults to network images, and any value other than TYPE_NET_IMAGE is
        // later loaded as a file path.
        imageType = getIntent().getIntExtra(INTENT_IAG_TYPE, TYPE_NET_IMAGE);
        binding.setView(this);
        pointViewList = new ArrayList<>();
        // Dots are built before the adapter is attached, so pointViewList already has one entry
        // per page when onPageSelected first fires.
        addGuidePointView(position, data);
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter<String>(data) {

            @Override
            public View getRootView() {
                // Each page inflates item_pager_image, which gives the ItemPagerImageBinding that
                // decorator fills.
                return View.inflate(BigImagePagerActivity.this, R.layout.item_pager_image, null);
            }
        };
        // The activity serves as both presenter (click callback) and decorator (image binding) for
        // every page.
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(this);
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clears every selection first, then selects the new page's dot; get(position)
                // relies on pointViewList having one entry per data item.
                for (View view : pointViewList) {
                    view.setSelected(false);
                }
                pointViewList.get(position).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Keeps two pages on each side of the current one alive, so neighbours are not reloaded on
        // every swipe.
        binding.pager.setOffscreenPageLimit(2);
        binding.pager.setAdapter(adapter);
        // ViewPager ignores setCurrentItem while it has no adapter, hence this order; for example,
        // position 2 of 5 opens on the third image.
        binding.pager.setCurrentItem(position);

    }

    /**
     * Typed view of the base class's mBinding, assigned at the top of initView and null before
     * that.
     */
    ActivityBigImagePagerBinding binding;

    /**
     * 添加下面引导的标记点
     *
     * @param position 当前位置
     * @param pointNum 图片地址列表
     */
    private void addGuidePointView(int position, List<String> pointNum) {

        // With null or empty data, no dots are made and pointViewList stays empty.
        if (pointNum == null) {
            return;
        }
        if (pointNum.size() <= 0) {
            return;
        }
        pointViewList.clear();

        View view;
        for (int i = 0; i < pointNum.size(); i++) {
            // Empty entries get a hidden placeholder dot, so dot indices still line up with page positions.
            if (!TextUtils.isEmpty(pointNum.get(i))) {
                view = new View(this);
                view.setBackgroundResource(R.drawable.selector_guide_bg);
                // Only the starting page's dot begins selected; setSelected drives the state-list
                // background.
                if (i == position) {
                    view.setSelected(true);
                } else {
                    view.setSelected(false);
                }
                // Width and height both come from SizeUtils.px2dp(50), and the 20 px left margin
                // spaces the dots apart.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                params.setMargins(20, 0, 0, 0);
                binding.guideGroup.addView(view, params);
                pointViewList.add(view);
            } else {
                // The placeholder is never added to guideGroup, so it takes no room on screen.
                view = new View(this);
                view.setVisibility(View.GONE);
                pointViewList.add(view);
            }
        }
    }

    @Override
    protected int getStateBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isUseProxy() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_big_image_pager;
    }

    /**
     * Taps on a page and item clicks reach empty callbacks and do nothing.
     */
    @Override
    public void onViewPageItemClick(int position, String data) {

    }

    /**
     * Called for each page, with item being the URL or file path at that position.
     */
    @Override
    public void decorator(ItemPagerImageBinding mBinding, int position, int allPosition, String item) {
        // TYPE_NET_IMAGE goes through Glide; every other value is read as a local path.
        if (imageType == TYPE_NET_IMAGE) {
            showNetImage(item,mBinding);
        } else {
            lookFileImage(item,mBinding);
        }
    }

    private void lookFileImage(String filePath, ItemPagerImageBinding mBinding) {
        File file = new File(filePath);
        // The start scale depends on this file and the screen; max zoom is 2 above it, so 0.5
        // gives 2.5, and the user can zoom in past the starting view.
        float initImageScale = BitmapUtils.getInitImageScale(file.getAbsolutePath(), BigImagePagerActivity.this);
        mBinding.image.setMaxScale(2 + initImageScale);
        // ImageViewState opens at the start scale with centre at source point (0, 0) and
        // orientation 0.
        mBinding.image.setImage(ImageSource.uri(Uri.fromFile(file)), new ImageViewState(initImageScale, new PointF(0, 0), 0));
    }

    private void showNetImage(String url, ItemPagerImageBinding mBinding) {
        // The whole bitmap is decoded by Glide and then handed to the zoom view; the loading
        // spinner is hidden on both outcomes.
        Glide.with(BigImagePagerActivity.this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                mBinding.loading.smoothToHide();
                // The spinner is hidden before the null check, so a null bitmap leaves the page
                // with no spinner and no new image.
                if (resource == null) {
                    return;
                }
                float initImageScale = BitmapUtils.getInitImageScale(resource, BigImagePagerActivity.this);
                mBinding.image.setMaxScale(2 + initImageScale);
                mBinding.image.setImage(ImageSource.bitmap(resource), new ImageViewState(initImageScale, new PointF(0, 0), 0));
                // The image is made visible only after a bitmap arrives.
                mBinding.image.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                mBinding.loading.smoothToHide();
                // On failure the view shows the error mipmap instead, and its visibility is not
                // changed here.
                mBinding.image.setImage(ImageSource.resource(R.mipmap.ic_big_image_error));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the opening transition with fade animations.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish() so that the exit uses these centre fades instead of
        // the default transition.
        overridePendingTransition(R.anim.act_fade_in_center, R.anim.act_fade_out_center);
    }

    @Override
    public void onItemClick(int position, Object data) {
    }
}
