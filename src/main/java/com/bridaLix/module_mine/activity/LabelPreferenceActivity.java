/*
 * Shows a single tag group, chosen by GroupCode, in a 3-column grid. It caps selections per group
 * and enables submit from 3 selections. When there are more than 21 tags it shows 21 and offers a
 * "换一批" action. Each upload advances through the groups JYPH, ZWMS, XQSC and WDSY by reopening
 * this route. Data arrives through returnLabelListData, taps go through onItemClick, which keeps
 * selectedLabelList current, and onNextStep sends that list.
 */
package com.bridaLix.module_mine.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityLabelPreferenceBinding;
import com.bridaLix.module_mine.view.LabelPreferenceView;
import com.bridaLix.module_mine.viewmdoel.LabelPreferenceModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.LabelListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 标签偏好页
 */
@Route(path = "/mine/route/LabelPreferenceActivity")
@CreateViewModel(LabelPreferenceModel.class)
public class LabelPreferenceActivity extends BaseMVVMActivity<LabelPreferenceModel, ActivityLabelPreferenceBinding> implements LabelPreferenceView, BaseBindingItemPresenter<LabelListBean> {
    /**
     * 标签组编码
     */
    @Autowired
    String GroupCode;
    /**
     * 数据列表
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Full list from returnLabelListData; selection counts and selectedLabelList are computed over
     * it, not over the displayed subset.
     */
    private List<LabelListBean> labelList;
    /**
     * Rebuilt after each accepted tap, in labelList order; onNextStep sends its IDs.
     */
    private List<LabelListBean> selectedLabelList = new ArrayList<>();
    /**
     * Scratch lists for the shuffle: totalLabelList gathers unselected tags to draw from, and
     * randomLabelList becomes the displayed list; both are cleared on each press.
     */
    private List<LabelListBean> randomLabelList = new ArrayList<>();
    private List<LabelListBean> totalLabelList = new ArrayList<>();
    /**
     * selectedLabelNum is the count before a tap is applied, and labelNum the count after it.
     */
    private int selectedLabelNum = 0, labelNum = 0;//标签之前选中数量

    @Override
    public int getLayoutId() {
        return R.layout.activity_label_preference;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        //标签名字
        String title = "";
        // Any other group code leaves the title empty.
        if ("JYPH".equals(GroupCode)) {
            title = "交友偏好";
        } else if ("ZWMS".equals(GroupCode)) {
            title = "自我描述";
        } else if ("XQSC".equals(GroupCode)) {
            title = "兴趣擅长";
        } else if ("WDSY".equals(GroupCode)) {
            title = "我的声音";
        }
        mBinding.tvLabelTitle.setText(title);

        //标签列表
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_label);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);

        requestNetData();
    }

    private void requestNetData() {
        int sex = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Sex;
        // A stored Sex of 0 is sent as 2; any other value goes through unchanged.
        if (sex == 0) {
            sex = 2;
        }
        mViewModel.getLabelListData(GroupCode, sex);
    }

    @Override
    public void onItemClick(int position, LabelListBean data) {
        //交友偏好，自我描述，兴趣擅长都是多选
        //统计下当前有多少个被选中的了
        selectedLabelNum = 0;
        // Counts the current selections so the cap can be checked before toggling.
        for (int i = 0; i < labelList.size(); i++) {
            if (labelList.get(i).isClick) {
                selectedLabelNum++;
            }
        }

        // Caps are JYPH and WDSY 3, ZWMS 10 and XQSC 6, and they only block selecting a new tag;
        // e.g. JYPH with 3 selected and an unselected tap gives 3 > 2, so the toast shows and
        // nothing changes. Other codes have no cap.
        if ("JYPH".equals(GroupCode)) {
            //交友偏好最多选3个
            if (selectedLabelNum > 2 && !data.isClick) {
                ToastCustomUtils.showShort("最多选择3个标签");
                return;
            }
        } else if ("ZWMS".equals(GroupCode)) {
            //自我描述最多选10个
            if (selectedLabelNum > 9 && !data.isClick) {
                ToastCustomUtils.showShort("最多选择10个标签");
                return;
            }
        } else if ("XQSC".equals(GroupCode)) {
            //兴趣擅长最多选6个
            if (selectedLabelNum > 5 && !data.isClick) {
                ToastCustomUtils.showShort("最多选择6个标签");
                return;
            }
        } else if ("WDSY".equals(GroupCode)) {
            //我的声音最多选3个
            if (selectedLabelNum > 2 && !data.isClick) {
                ToastCustomUtils.showShort("最多选择3个标签");
                return;
            }
        }

        data.isClick = !data.isClick;
        adapter.refresh();

        labelNum = 0;
        selectedLabelList.clear();
        for (int i = 0; i < labelList.size(); i++) {
            if (labelList.get(i).isClick) {
                labelNum++;
                selectedLabelList.add(labelList.get(i));
            }
        }
        // Submit needs at least 3 selections, so JYPH and WDSY require exactly 3.
        boolean flag = labelNum > 2;
        mBinding.btnSubmit.setSelected(flag);
        mBinding.btnSubmit.setEnabled(flag);
    }

    /**
     * 下一步按钮事件
     */
    @Override
    public void onNextStep() {
        List<Integer> tags = new ArrayList<>();
        for (int i = 0; i < selectedLabelList.size(); i++) {
            tags.add(selectedLabelList.get(i).ID);
        }

        Map<String, Object> map = new HashMap<>();
        map.put("tags", tags);
        map.put("tagGroupCode", GroupCode);
        // Only the WDSY group also sends State 0.
        if ("WDSY".equals(GroupCode)) {
            map.put("State", 0);
        }
        mViewModel.uploadLabelInfo(map);
    }

    @Override
    public void returnLabelListData(List<LabelListBean> data) {
        labelList = data;
        // More than 21 tags gets the first 21 shown plus a "换一批" action; 21 or fewer are shown as
        // they are.
        if (data.size() > 21) {
            //大于21个的时候显示换一批按钮，并且只显示21个标签
            mBinding.myActionBar.setRightMenuName("换一批");
            mBinding.myActionBar.setRightMenuColor(R.color.color_9B68f5);
            mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
                @Override
                public void onClick(Integer url) {
                    //原列表中只保存未被选中的数据，选中的集合中转到一个新的列表中。
                    totalLabelList.clear();
                    randomLabelList.clear();
                    //先添加当前已选中的数据。
                    randomLabelList.addAll(selectedLabelList);

                    //把未被点击的数据重新放到原始数据中
                    for (int i = 0; i < data.size(); i++) {
                        // data is the same list as labelList, so isClick here reflects the latest
                        // taps.
                        if (!data.get(i).isClick) {
                            totalLabelList.add(data.get(i));
                        }
                    }

                    //然后从刚才的集合中随机添加数据到随机集合中，直到添加到21个为止。
                    int selectMax = 21 - selectedLabelList.size();
                    // Draws 21 minus the selected count from the unselected tags, without repeats;
                    // e.g. 40 tags with 4 selected gives 36 candidates and 17 draws, so 21 are
                    // shown.
                    for (int i = 0; i < selectMax; i++) {
                        int getNum = getNum(0, totalLabelList.size());
                        randomLabelList.add(totalLabelList.get(getNum));
                        //每次取出后从集合中删除，保证每次取出的数据不重复
                        totalLabelList.remove(getNum);
                    }
                    // The adapter now shows randomLabelList itself, and the next press clears and
                    // refills that same list.
                    adapter.refresh(randomLabelList);
                }
            });
            List list = new ArrayList();
            for (int i = 0; i < 21; i++) {
                list.add(data.get(i));
            }
            adapter.refresh(list);
        } else {
            adapter.refresh(data);
        }
    }

    @Override
    public void returnUploadLabelInfo() {
        // On upload success, JYPH leads to ZWMS, ZWMS to XQSC and XQSC to WDSY, each by opening
        // this route again; after WDSY the cached user's State is set to 0 and saved before
        // PersonalSignatureActivity opens.
        if ("JYPH".equals(GroupCode)) {
            ARouter.getInstance().build("/mine/route/LabelPreferenceActivity").withString("GroupCode", "ZWMS").navigation();
        } else if ("ZWMS".equals(GroupCode)) {
            ARouter.getInstance().build("/mine/route/LabelPreferenceActivity").withString("GroupCode", "XQSC").navigation();
        } else if ("XQSC".equals(GroupCode)) {
            ARouter.getInstance().build("/mine/route/LabelPreferenceActivity").withString("GroupCode", "WDSY").navigation();
        } else if ("WDSY".equals(GroupCode)) {
            UserInfoBean bean = UserInfoUtils.getInstance().getLocalUserInfo();
            bean.UserInfo.State = 0;
            UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
            startActivity(new Intent(this, PersonalSignatureActivity.class));
        }
    }

    public int getNum(int start, int end) {
        if (end > start) {
            Random random = new Random();
            /** 返回 [start, end) 内的随机数 */
            return random.nextInt(end - start) + start;
        }
        // An empty range, e.g. getNum(0, 0), returns 0.
        return 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // A LABEL_FINISH event closes this screen.
        if (eventEntity.getCode() == EventBusConstants.LABEL_FINISH) {
            finish();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
