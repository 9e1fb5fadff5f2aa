/*
 * Lets the user pick labels for one of three groups, chosen by GroupCode, and shows them in a
 * three-column grid. initView requests the user's already-selected labels.
 * returnLabelSelectListData marks those as clicked and then requests the full label list, which
 * returnLabelListData merges after them and displays. onItemClick toggles a label within a cap set
 * per group and rebuilds selectedLabelList, which onNextStep uploads as IDs. After a successful
 * upload the same page opens for the next group (JYPH, then ZWMS, then XQSC), and after the last
 * group it posts an event that closes each instance still subscribed.
 */
package com.bridaLix.module_mine.activity;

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
import com.bridaLix.module_mine.databinding.ActivityLabelPreferenceEditBinding;
import com.bridaLix.module_mine.view.LabelPreferenceEditView;
import com.bridaLix.module_mine.viewmdoel.LabelPreferenceEditModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.LabelListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改标签页面
 */
@Route(path = "/mine/route/LabelPreferenceEditActivity")
@CreateViewModel(LabelPreferenceEditModel.class)
public class LabelPreferenceEditActivity extends BaseMVVMActivity<LabelPreferenceEditModel, ActivityLabelPreferenceEditBinding> implements LabelPreferenceEditView, BaseBindingItemPresenter<LabelListBean> {
    /**
     * Created in initView with no data; it is later refreshed with the whole of labelList, a
     * 21-item slice of it, or a random batch.
     */
    private SingleTypeBindingAdapter adapter;
    private List<LabelListBean> list = new ArrayList<>();//已选中的标签和全部标签的合并列表(去掉重复的标签)
    private List<LabelListBean> labelList = new ArrayList<>();//全部标签列表
    private List<LabelListBean> selectedLabelList = new ArrayList<>();//选中的标签列表
    private List<LabelListBean> randomLabelList = new ArrayList<>();//换一批需要显示的标签列表

    private List<LabelListBean> totalLabelList = new ArrayList<>();//未选中的标签列表,用于随机抽取

    private int selectedLabelNum = 0;//遍历列表判断已选的标签的个数
    private int labelNum = 0;//记录已经选中的标签数量
    /**
     * Injected from the "GroupCode" extra. Only JYPH, ZWMS and XQSC set a title, a selection cap
     * and a next step; any other value leaves the title empty and applies no cap.
     */
    @Autowired()
    String GroupCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_label_preference_edit;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        String labelTitle = "";
        if ("JYPH".equals(GroupCode)) {//交友偏好
            labelTitle = "交友偏好";
        } else if ("ZWMS".equals(GroupCode)) {//自我描述
            labelTitle = "自我描述";
        } else if ("XQSC".equals(GroupCode)) {//兴趣擅长
            labelTitle = "兴趣擅长";
        }
        mBinding.tvLabelTitle.setText(labelTitle);
        // With three columns, the 21 items shown when there are many labels fill seven rows.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new SingleTypeBindingAdapter<LabelListBean>(this, null, R.layout.item_label);
        mBinding.recyclerView.setAdapter(adapter);
        // The activity is the item presenter, so taps on grid items reach onItemClick.
        adapter.setItemPresenter(this);

        // Starts the load chain: selected labels first, then the full list in
        // returnLabelSelectListData.
        requestNetData();
    }

    /**
     * 获取网络数据
     */
    private void requestNetData() {
        Map<String, Object> map = new HashMap<>();
        // Reads the user ID from the locally stored user info.
        map.put("userID", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        map.put("groupKey", GroupCode);
        mViewModel.getLabelSelectListData(map);
    }

    @Override
    public void onItemClick(int position, LabelListBean item) {
        // The count is recomputed from the isClick flags in labelList on every tap instead of
        // being tracked incrementally.
        selectedLabelNum = 0;
        for (int i = 0; i < labelList.size(); i++) {
            if (labelList.get(i).isClick) {//遍历所有标签看是否选中状态
                selectedLabelNum++;//选中状态的标签数量
            }
        }

        if ("JYPH".equals(GroupCode)) {//交友偏好
            // The check blocks only selecting a new label; deselecting is always allowed. Example:
            // with 3 labels already clicked, tapping an unclicked one gives 3 > 2 and isClick
            // false, so the toast shows and nothing changes.
            if (selectedLabelNum > 2 && item.isClick == false) {
                ToastCustomUtils.showShort("最多选择3个标签");
                return;
            }
        } else if ("ZWMS".equals(GroupCode)) {//自我描述
            if (selectedLabelNum > 9 && item.isClick == false) {
                ToastCustomUtils.showShort("最多选择10个标签");
                return;
            }
        } else if ("XQSC".equals(GroupCode)) {//兴趣擅长
            if (selectedLabelNum > 5 && item.isClick == false) {
                ToastCustomUtils.showShort("最多选择6个标签");
                return;
            }
        }

        // Flips the flag on the shared bean; refresh() redraws the items the adapter already
        // holds.
        item.isClick = item.isClick ? false : true;
        adapter.refresh();

        labelNum = 0;
        //遍历全部标签数据 查询选中的标签数据
        selectedLabelList.clear();
        for (int i = 0; i < labelList.size(); i++) {
            if (labelList.get(i).isClick) {
                labelNum++;
                selectedLabelList.add(labelList.get(i));
            }
        }

        // Submit is enabled only while at least one label is selected.
        boolean enable = labelNum > 0 ? true : false;
        mBinding.btnSubmit.setSelected(enable);
        mBinding.btnSubmit.setEnabled(enable);
    }

    /**
     * 下一步
     */
    @Override
    public void onNextStep() {
        // Only label IDs are sent, with State fixed at 0; success arrives in
        // returnUploadLabelInfo.
        List<Integer> idList = new ArrayList<>();
        for (int i = 0; i < selectedLabelList.size(); i++) {
            idList.add(selectedLabelList.get(i).ID);
        }

        Map<String, Object> map = new HashMap<>();
        map.put("tags", idList);
        map.put("tagGroupCode", GroupCode);
        map.put("State", 0);
        mViewModel.uploadLabelInfo(map);

    }

    @Override
    public void returnLabelListData(List<LabelListBean> list) {
        // The selected labels go first, so the copies with isClick set to true come before the
        // server's copies.
        this.list.clear();
        this.list.addAll(selectedLabelList);
        this.list.addAll(list);
        //去重
        for (int i = 0; i < this.list.size(); i++) {
            for (int j = 0; j < this.list.size(); j++) {
                if (i != j && this.list.get(i).ID == this.list.get(j).ID) {
                    this.list.remove(this.list.get(j));
                }
            }
        }

        // labelList is appended to and never cleared here.
        labelList.addAll(this.list);
        // With more than 21 labels, the first 21 are shown and the "换一批" action is enabled;
        // otherwise all labels are shown.
        if (labelList.size() > 21) {
            mBinding.myActionBar.setRightMenuName("换一批");
            mBinding.myActionBar.setRightMenuColor(R.color.color_9B68f5);
            mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
                @Override
                public void onClick(Integer o) {
                    // On each press, all selected labels are kept and 21 minus their count random
                    // unselected labels are added. Example: 4 selected out of 30 labels leaves 26
                    // unselected, so 17 are drawn from them, giving 21 on screen.
                    totalLabelList.clear();
                    randomLabelList.clear();
                    //如果本身已经大于21个 那么就全部以这个数据显示出来 否则就随机抽出不足的部分展示出来
                    randomLabelList.addAll(selectedLabelList);
                    for (int i = 0; i < labelList.size(); i++) {
                        //遍历所有未选中的标签
                        if (labelList.get(i).isClick == false) {
                            totalLabelList.add(labelList.get(i));
                        }
                    }

                    //排除选中部分在进行随机展示
                    int size = 21 - selectedLabelList.size();
                    for (int j = 0; j < size; j++) {
                        // getNum(0, size) returns an index in [0, size); removing the drawn item
                        // keeps any label from being picked twice in one batch.
                        int positionNum = getNum(0, totalLabelList.size());
                        randomLabelList.add(totalLabelList.get(positionNum));
                        totalLabelList.remove(positionNum);
                    }

                    adapter.refresh(randomLabelList);
                }
            });

            // labelList begins with the selected labels, and the caps are at most 10, so every
            // selected label falls inside this first page of 21.
            List<LabelListBean> sublabelList = new ArrayList<>();
            for (int i = 0; i < 21; i++) {
                sublabelList.add(labelList.get(i));
            }
            adapter.refresh(sublabelList);
        } else {
            adapter.refresh(labelList);
        }
    }

    /**
     * 上传标签成功
     */
    @Override
    public void returnUploadLabelInfo() {
        if ("JYPH".equals(GroupCode)) {//交友偏好
            // Opens a new instance of this page for the next group.
            ARouter.getInstance().build("/mine/route/LabelPreferenceEditActivity").withString("GroupCode", "ZWMS").navigation();
        } else if ("ZWMS".equals(GroupCode)) {//自我描述
            ARouter.getInstance().build("/mine/route/LabelPreferenceEditActivity").withString("GroupCode", "XQSC").navigation();
        } else if ("XQSC".equals(GroupCode)) {//兴趣擅长
            ToastCustomUtils.showShort("修改完成");
            // Every instance subscribed on the bus, including earlier pages in the chain, finishes
            // when it receives this event.
            EventBus.getDefault().post(new EventEntity(EventBusConstants.LABEL_FINISH_EDIT));
        }
    }

    /**
     * 返回已选的标签列表
     */
    @Override
    public void returnLabelSelectListData(List<LabelListBean> list) {
        selectedLabelList.clear();
        for (int i = 0; i < list.size(); i++) {
            // Marking the labels clicked makes the merge, the counting in onItemClick and the
            // random batches treat them as selected.
            list.get(i).isClick = true;
        }
        selectedLabelList.addAll(list);

        // Submit starts enabled if the user already has labels in this group.
        boolean enable = list.size() > 0 ? true : false;
        mBinding.btnSubmit.setSelected(enable);
        mBinding.btnSubmit.setEnabled(enable);

        int sex = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Sex;
        // Any value other than 1 is sent as 2; for example, 0 becomes 2.
        if (sex == 1) {
            sex = 1;
        } else {
            sex = 2;
        }
        // The result arrives in returnLabelListData, after selectedLabelList has been filled.
        mViewModel.getLabelListData(GroupCode, sex);
    }

    //在RangeFrom（包括）和RangeTo（不包括）上生成伪随机整数
    public int getNum(int RangeFrom, int RangeTo) {
        // An empty or reversed range returns 0; for example, getNum(5, 5) gives 0.
        if (RangeTo > RangeFrom) {
            int num = new Random().nextInt(RangeTo - RangeFrom) + RangeFrom;
            return num;
        }
        return 0;
    }

    /**
     * 是否注册事件分发
     *
     * @return true to 开启Event负责接受通知，false 关闭
     */
    @Override
    protected boolean isRegisterEvent() {
        // Returning true makes the base class register this activity, so event() receives bus
        // posts.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        int code = event.getCode();
        if (code == EventBusConstants.LABEL_FINISH_EDIT) {//通知修改完成
            finish();
        }
    }
}
