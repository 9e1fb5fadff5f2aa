/*
 * Runs a feedback form: the user picks one of three question types loaded from the view model,
 * writes a description, enters an 11-character contact number, can attach pictures, and submits.
 * initView wires two text watchers and requests the types, and returnQuestionType later fills the
 * three labels and stores the list that the onIv handlers read. The chosen type ID in state and
 * the phone length together decide whether the upload button is enabled. onSubmit uploads any
 * pictures first, and determineSubmit then builds and sends the request.
 */
package com.bridaLix.module_mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityFeedBackBinding;
import com.bridaLix.module_mine.viewmdoel.FeedBackModel;
import com.bridaLix.module_mine.viewmdoel.FeedBackView;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description: 反馈页面
 */
@Route(path = "/mine/route/FeedBackActivity")
@CreateViewModel(FeedBackModel.class)
public class FeedBackActivity extends BaseMVVMActivity<FeedBackModel, ActivityFeedBackBinding> implements FeedBackView {

    /**
     * Holds the ID of the chosen question type; 0 means none is chosen yet, which keeps the phone
     * watcher from enabling the upload button.
     */
    private int state = 0;
    //问题类型列表
    private List<QuestionTypeBean> questionTypeBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        super.initView();

        //一起来沉浸式的状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Binds this activity as the layout variable so layout expressions can reach its public
        // handlers.
        mBinding.setView(this);

        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trim removes only leading and trailing whitespace, so " 13800000000 " trims to
                // 11 characters and passes once state is non-zero, while inner spaces still count
                // toward the length.
                boolean bool = ((s.toString().trim().length() == 11) && state != 0);
                mBinding.btnUpload.setSelected(bool);
                mBinding.btnUpload.setEnabled(bool);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.etInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() == 11) {
                    boolean bool = ((s.toString().trim().length() == 11) && state != 0);
                }
                // The counter uses the untrimmed length, so 37 typed characters, spaces included,
                // show "37/150".
                mBinding.tvNum.setText(mBinding.etInputContent.getText().length() + "/" + "150");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The result arrives in returnQuestionType; until then questionTypeBean is null and the
        // type handlers return early.
        mViewModel.getQuestionType();
    }

    public void onIvOne() {
        // Ignores taps made before the types have loaded.
        if (questionTypeBean == null) return;
        state = questionTypeBean.get(0).ID;
        // Each handler selects its own icon and clears the other two, so exactly one type shows as
        // chosen.
        mBinding.ivOne.setSelected(true);
        mBinding.ivTwo.setSelected(false);
        mBinding.ivThree.setSelected(false);
        setBtnState();
    }

    public void onIvTwo() {
        if (questionTypeBean == null) return;
        state = questionTypeBean.get(1).ID;
        mBinding.ivTwo.setSelected(true);
        mBinding.ivOne.setSelected(false);
        mBinding.ivThree.setSelected(false);
        setBtnState();
    }

    public void onIvThree() {
        if (questionTypeBean == null) return;
        state = questionTypeBean.get(2).ID;
        mBinding.ivThree.setSelected(true);
        mBinding.ivTwo.setSelected(false);
        mBinding.ivOne.setSelected(false);
        setBtnState();
    }

    /**
     * Checks only the phone length because it runs right after a type is picked, and it overrides
     * whatever the phone watcher last set on the button.
     */
    public void setBtnState() {
        boolean bool = mBinding.etPhone.getText().toString().trim().length() == 11;
        mBinding.btnUpload.setSelected(bool);
        mBinding.btnUpload.setEnabled(bool);
    }

    public void onSubmit() {
        Map<String, Object> map = new HashMap<>();
        //上传图片
        List<String> paths = mBinding.multiPicView.getPathList();
        // The upload callback captures this list and fills it asynchronously before submission.
        List<Integer> fileIds = new ArrayList<>();
        if (paths.size() > 0) {
            // Files go up through UploadFileUtils first, and the resulting list is passed to the
            // view model, whose callback returns records whose IDs are collected. With two
            // pictures, FileIDs ends up holding two IDs. Submission happens only inside that
            // callback.
            UploadFileUtils.getInstance().uploadFile(this, paths,
                    list -> mViewModel.uploadFile(list, data -> {
                        for (int i = 0; i < data.size(); i++) {
                            fileIds.add(data.get(i).ID);
                        }
                        map.put("FileIDs", fileIds);
                        determineSubmit(map);
                    }));
        } else {
            // Without pictures, FileIDs is sent as an empty list.
            map.put("FileIDs", fileIds);
            determineSubmit(map);
        }
    }

    public void determineSubmit(Map<String, Object> map) {
        // The fields are read when this method runs, which is after any upload finishes, so edits
        // made in the meantime are included.
        String describe = mBinding.etInputContent.getText().toString().trim();
        String number = mBinding.etPhone.getText().toString().trim();
        map.put("groupID", state);
        map.put("describe", describe);
        map.put("contact", number);
        map.put("contactType", 0);
        mViewModel.getFeedback(map);
    }

    //----------------回调-----------------
    @Override
    public void returnFeedback() {
        ToastUtils.showShort("提交成功");
        finish();
    }

    @Override
    public void returnQuestionType(List<QuestionTypeBean> questionTypeBean) {
        // Expects at least three entries, indexed 0 to 2 both here and by the three handlers; a
        // shorter list would throw IndexOutOfBoundsException.
        this.questionTypeBean = questionTypeBean;
        mBinding.tvOne.setText(questionTypeBean.get(0).ShowText);
        mBinding.tvTwo.setText(questionTypeBean.get(1).ShowText);
        mBinding.tvThree.setText(questionTypeBean.get(2).ShowText);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the picture view as well as to the base class.
        mBinding.multiPicView.onActivityResult(requestCode, resultCode, data);
    }
}
