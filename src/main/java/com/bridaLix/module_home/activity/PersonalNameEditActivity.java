/*
 * Lets the user edit their display name. The "name" extra prefills the field, and the clear action
 * empties it. The action-bar button posts the trimmed name as a PERSONAL_NAME_EDIT event and
 * closes the screen, but refuses an empty name with a toast.
 */
package com.bridaLix.module_home.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityPersonalNameEditBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/route/PersonalNameEditActivity")
public class PersonalNameEditActivity extends BaseCommonActivity<ActivityPersonalNameEditBinding> {

    /**
     * Filled from the "name" extra; it stays null when the extra is absent.
     */
    @Autowired(name = "name")
    String name;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_name_edit;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setData(name);
        mBinding.setView(this);
        // The name only travels back through the posted event; this screen does not upload it
        // itself.
        mBinding.myActionBar.setRightTextClick(o -> {
            String text = mBinding.etName.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastCustomUtils.showShort("昵称不能为空");
                return;
            }
            EventBus.getDefault().post(new EventEntity(EventBusConstants.PERSONAL_NAME_EDIT, text));
            finish();
        });
    }

    /**
     * Clears the field; saving afterwards is refused because the name is empty.
     */
    public void onDelete() {
        mBinding.etName.setText("");
    }

}
