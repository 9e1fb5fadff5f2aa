/*
 * Report screen where the user picks one report type from a three-column grid, writes text with a
 * live counter out of 150, optionally attaches pictures, and submits. The view model delivers the
 * types to returnReportTypeList, which keeps them and fills the adapter. onItemClick keeps at most
 * one type flagged and remembers it in itemData. onSubmit first uploads any pictures and collects
 * their IDs. reportSubmit then merges those IDs with the chosen type, the routed bean's fields and
 * the text before the view model posts the report, and returnSubmitReportData closes the screen.
 */
package com.bridaLix.module_mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityReportPageBinding;
import com.bridaLix.module_mine.view.ReportPageView;
import com.bridaLix.module_mine.viewmdoel.ReportPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ReportParameterBean;
import com.wellemex.libdatarepository.bean.ReportTypeBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

@Route(path = "/mine/route/ReportPageActivity")
@CreateViewModel(ReportPageModel.class)
public class ReportPageActivity extends BaseMVVMActivity<ReportPageModel, ActivityReportPageBinding> implements ReportPageView, BaseBindingItemPresenter<ReportTypeBean> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_page;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);


        mBinding.etInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluates the button on every edit; the counter shows the untrimmed length,
                // so typing twelve characters displays "12/150".
                setBtnState();
                mBinding.tvNum.setText(mBinding.etInputContent.getText().length() + "/150");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The result arrives later through returnReportTypeList, which refreshes the adapter
        // created below.
        mViewModel.getReportTypeList();

        //设置方格
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // Starts with no data until the type list arrives; setItemPresenter routes item taps back
        // to onItemClick.
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_report_page);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
    }

    private SingleTypeBindingAdapter adapter;

    //业务参数
    @Autowired
    ReportParameterBean bean;


    @Override
    public void onSubmit() {
        Map<String, Object> map = new HashMap<>();

        // Paths chosen in the picture view. When the list is empty, the upload is skipped and an
        // empty FileIDs list is sent.
        List<String> fileList = mBinding.multiPicView.getPathList();
        List<Integer> fileIds = new ArrayList<>();


        //如果有图片上传文件
        if (fileList.size() > 0) {
            // Two-stage upload: UploadFileUtils turns the paths into multipart parts, then the
            // view model sends them. Each returned bean's ID is collected, so three beans give
            // three IDs in FileIDs, and only then is the report submitted.
            UploadFileUtils.getInstance().uploadFile(this, fileList, new UploadFileUtils.onUploadCallBack() {
                @Override
                public void onStartUpload(List<MultipartBody.Part> collection) {
                    //拿到task参数,拿到接口返回的id
                    mViewModel.uploadFile(collection, new ReportPageModel.OnCallBackListener() {
                        @Override
                        public void uploadFileList(List<UploadFileBean> uploadFileBeans) {
                            for (int i = 0; i < uploadFileBeans.size(); i++) {
                                fileIds.add(uploadFileBeans.get(i).ID);
                            }
                            map.put("FileIDs", fileIds);
                            reportSubmit(map);
                        }
                    });
                }
            });
        } else {
            map.put("FileIDs", fileIds);
            reportSubmit(map);
        }

    }

    /**
     * Reads itemData and the injected bean, so a type must be selected first. setBtnState enables
     * btnUpload only after a type is chosen and the text is non-empty.
     */
    public void reportSubmit(Map<String, Object> map) {
        String content = mBinding.etInputContent.getText().toString().trim();
        map.put("tipOffTypeID", itemData.ID);
        map.put("dataType", bean.dataType);
        map.put("dataID", bean.dataID);
        map.put("userID", bean.userID);
        map.put("toUserID", bean.toUserID);
        map.put("text", content);
        mViewModel.submitReportData(map);
    }

    private List<ReportTypeBean> list;

    @Override
    public void returnReportTypeList(List<ReportTypeBean> list) {
        // Kept so that onItemClick can clear the selection flag on every item.
        this.list = list;
        adapter.refresh(list);
    }

    @Override
    public void returnSubmitReportData() {
        ToastCustomUtils.showShort("举报成功");
        finish();
    }

    /**
     * The selected report type, which stays null until the first tap; setBtnState and reportSubmit
     * both depend on it.
     */
    private ReportTypeBean itemData;

    @Override
    public void onItemClick(int position, ReportTypeBean itemData) {
        // Tapping the type that is already selected does nothing.
        if (itemData.isClick)
            return;

        // Clears every flag, then marks the tapped position, so at most one type is selected.
        // refresh then redraws the grid with the new flags.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = itemData;
        adapter.refresh();
        setBtnState();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards picker results so the picture view can update its path list.
        mBinding.multiPicView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The button is both selected and enabled only when the trimmed text is non-empty and a type
     * is chosen. For example, text made only of spaces keeps it off.
     */
    public void setBtnState() {
        boolean flag = true;
        String content = mBinding.etInputContent.getText().toString().trim();
        if (content.length() <= 0)
            flag = false;


        if (itemData == null)
            flag = false;

        mBinding.btnUpload.setSelected(flag);
        mBinding.btnUpload.setEnabled(flag);
    }
}
