/*
 * Shows a summary of counts for dynamics related to the user. On setup the screen binds itself as
 * the click target and asks the view model for the counts, which come back through
 * returnDynamicRelatedMeCount and are bound to the layout. Its two entries open the same routed
 * screen, told apart only by the "state" extra.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityDynamicRelatedMeBinding;
import com.bridaLix.module_home.model.DynamicRelatedMeModel;
import com.bridaLix.module_home.view.DynamicRelatedMeView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean;

@CreateViewModel(DynamicRelatedMeModel.class)
public class DynamicRelatedMeActivity extends BaseMVVMActivity<DynamicRelatedMeModel, ActivityDynamicRelatedMeBinding> implements DynamicRelatedMeView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_related_me;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mViewModel.getDynamicRelatedMeCountData();
    }

    @Override
    public void onMyFabulousDynamic() {
        // State 1 opens the route for the onMyFabulousDynamic entry.
        ARouter.getInstance().build("/home/route/DynamicRelevantActivity")
                .withSerializable("state", 1).navigation();
    }

    @Override
    public void onMyCommentDynamic() {
        // State 0 opens the same route for comments.
        ARouter.getInstance().build("/home/route/DynamicRelevantActivity")
                .withSerializable("state", 0).navigation();
    }

    @Override
    public void returnDynamicRelatedMeCount(DynamicRelatedMeCountBean data) {
        mBinding.setData(data);
    }
}
