/*
 * Loads the user's tag groups, shows each group as a row holding a 4-column grid of tags, and
 * uploads the tags chosen in every group. requestNetData asks the view model for the groups, and
 * returnTotalLabelListData stores each group's full tag list in fullTags, sets per-group selection
 * caps, trims long groups to 16 shown tags and hands the groups to the adapter. Tapping a tag
 * toggles isClick and adjusts the group's selectNum, and the submit button is enabled once every
 * group has a selection. onChange redraws one group's 16 tags, keeping the selected ones.
 * onNextStep uploads the selections, and returnUploadLabelInfo then opens
 * PersonalSignatureActivity.
 */
package com.bridaLix.module_mine.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.bean.LabelHomeSelectBean;
import com.bridaLix.module_mine.databinding.ActivityLabelHomeBinding;
import com.bridaLix.module_mine.databinding.ItemLabelHomeBinding;
import com.bridaLix.module_mine.databinding.ItemLabelHomeItemBinding;
import com.bridaLix.module_mine.view.LabelHomeView;
import com.bridaLix.module_mine.viewmdoel.LabelHomeModel;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.TotalLabelListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 标签首页
 */
@Route(path = "/mine/route/LabelHomeActivity")
@CreateViewModel(LabelHomeModel.class)
public class LabelHomeActivity extends BaseMVVMActivity<LabelHomeModel, ActivityLabelHomeBinding> implements LabelHomeView, BaseBindingItemPresenter<TotalLabelListBean.TagsBean> {

    /**
     * Same list object that returnTotalLabelListData receives. Its order must match the adapter
     * rows.
     */
    private List<TotalLabelListBean> totalData;
    /**
     * Every group's full Tags list, kept before trimming. onChange reads it by adapter position.
     */
    private List<List<TotalLabelListBean.TagsBean>> fullTags = new ArrayList<>();
    /**
     * Outer adapter whose list data is the group list; the position passed to onChange indexes
     * both this list and fullTags.
     */
    private SingleTypeBindingAdapter<TotalLabelListBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_label_home;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        //标签列表
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_label_home);
        // Runs for each group row: it builds a fresh 4-column grid and inner adapter over the
        // row's current Tags, so replacing bean.Tags and refreshing the row, as onChange does,
        // shows the new tags.
        adapter.setItemDecorator((BaseDataBindingDecorator<TotalLabelListBean, ItemLabelHomeBinding>) (binding, position, viewType, bean) -> {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            // This local adapter shadows the field: inside the click listener, adapter and
            // position refer to the inner grid and the tapped cell, while binding and bean belong
            // to the group row.
            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(this, bean.Tags, R.layout.item_label_home_item);
            adapter.setItemDecorator(new BaseDataBindingDecorator<TotalLabelListBean.TagsBean, ItemLabelHomeItemBinding>() {
                @Override
                public void decorator(ItemLabelHomeItemBinding itemBinding, int position, int viewType, TotalLabelListBean.TagsBean tag) {
                    itemBinding.llView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            /**
                             * 第一步判断当前是否选中标签 且所选标签数等于总数如果是不能执行下一步
                             * 否则 标签选中编辑此时 标签所属标签组的所选数量做操作 再操作点击按钮
                             * */
                            if (!tag.isClick && bean.selectNum == bean.num) {
                                // An unselected tag is refused once selectNum has reached num, and
                                // deselecting is always allowed; e.g. with num 3 and 3 selected, a
                                // fourth tap only shows this toast.
                                ToastCustomUtils.showShort("最多选择" + bean.num + "个标签");
                            } else {
                                tag.isClick = !tag.isClick;
                                if (tag.isClick) {
                                    bean.selectNum++;
                                } else {
                                    bean.selectNum--;
                                }
                                // Updates the row's counter, redraws only the tapped cell, then
                                // rechecks whether every group has a selection.
                                binding.tvNum.setText(bean.selectNum + "");
                                adapter.refresh(position);
                                setBtnSubmit();
                            }
                        }
                    });

                }
            });

            binding.recyclerView.setAdapter(adapter);
            adapter.setItemPresenter(this);
        });

        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);

        requestNetData();
    }

    /**
     * 设置按钮状态
     */
    final void setBtnSubmit() {
        // Selected and enabled states are both taken from the same every-group check.
        mBinding.btnSubmit.setSelected(getListNum());
        mBinding.btnSubmit.setEnabled(getListNum());
    }

    /**
     * True only when every group's selectNum is nonzero; the first group with zero is logged and
     * ends the scan with false, and an empty group list gives true.
     */
    public boolean getListNum() {
        for (int i = 0; i < adapter.getListData().size(); i++) {
            if (adapter.getListData().get(i).selectNum == 0) {
                Logger.d(adapter.getListData().get(i).selectNum + "");
                return false;
            }
        }
        return true;
    }

    private void requestNetData() {
        int sex = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Sex;
        // A stored Sex of 0 is sent as 2; any other value goes through unchanged.
        if (sex == 0) {
            sex = 2;
        }
        mViewModel.getTotalLabelListData(sex);
    }

    /**
     * 点击刷新显示所属标签每次只显示16个
     *
     * @param position
     * @param bean
     */
    @Override
    public void onChange(int position, TotalLabelListBean bean) {
        /**
         * 选择已选中标签
         * */
        List<TotalLabelListBean.TagsBean> selectTag = new ArrayList<>();
        /**
         * 获取当前显示的标签列表
         */
        List<TotalLabelListBean.TagsBean> list = adapter.getListData().get(position).Tags;

        /**
         * 从该列表中挑选未被选中的标签
         * */
        List<TotalLabelListBean.TagsBean> data = new ArrayList<>();
        /**
         * 获取已选中标签
         * */
        for (int i = 0; i < list.size(); i++) {
            // Selections are read from the tags currently shown in the row.
            if (list.get(i).isClick) {
                selectTag.add(list.get(i));
            }
        }
        /**
         * 初始化原始数据
         */
        data.addAll(fullTags.get(position));

        /**
         *已选中标签在data列表中进行删除剩余标签保存在data
         * */
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < selectTag.size(); j++) {
                // Drops each selected tag by ID; the i-- after remove rechecks the element that
                // shifted into slot i, and break ends the inner scan for that element.
                if (selectTag.get(j).isClick && data.get(i).ID == selectTag.get(j).ID) {
                    data.remove(i);
                    i--;
                    break;
                }
            }
        }

        /**
         *剩余标签需添加标签数量
         * */
        int num = 16 - selectTag.size();

        // Fills the row back up to 16: e.g. 5 selected gives num 11, so 11 distinct unselected
        // tags are drawn at random and placed after the 5 kept ones.
        for (int i = 0; i < num; i++) {
            int getNum = getNum(0, data.size());
            selectTag.add(data.get(getNum));
            /**
             * 每次取出后从data列表中删除保证每次取出标签不重复
             * */
            data.remove(getNum);
        }
        int trueNum = 0;
        for (int i = 0; i < selectTag.size(); i++) {
            if (selectTag.get(i).isClick) {
                trueNum++;
            }
        }
        ToastCustomUtils.showShort(trueNum + "数量");
        // Replacing Tags and refreshing the row makes the decorator build a new inner adapter over
        // selectTag.
        adapter.getListData().get(position).Tags = selectTag;
        adapter.refresh(position);
    }


    /**
     * 下一步按钮事件
     */
    @Override
    public void onNextStep() {
        // Builds one entry per group, in adapter order, holding the group's CodeKey, state 0 and
        // the IDs of its selected tags, and sends the list under "value". Only shown tags can be
        // tapped and onChange keeps selected ones, so reading each group's Tags finds every
        // selection.
        Map<String, Object> map = new HashMap<>();
        List<LabelHomeSelectBean> lis = new ArrayList<>();
        for (int j = 0; j < adapter.getListData().size(); j++) {
            LabelHomeSelectBean lahb = new LabelHomeSelectBean();
            lahb.tagGroupCode = adapter.getListData().get(j).CodeKey;
            lahb.state = 0;
            List<Integer> label = new ArrayList<>();
            for (int i = 0; i < adapter.getListData().get(j).Tags.size(); i++) {
                if (adapter.getListData().get(j).Tags.get(i).isClick) {
                    label.add(adapter.getListData().get(j).Tags.get(i).ID);
                }
            }
            lahb.tags = label;
            lis.add(lahb);
        }
        map.put("value", lis);
        mViewModel.uploadAllLabelInfo(map);
    }

    @Override
    public void returnUploadLabelInfo() {
        // Sets the cached user's State to 0 and saves it locally before moving on.
        UserInfoBean bean = UserInfoUtils.getInstance().getLocalUserInfo();
        bean.UserInfo.State = 0;
        UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
        startActivity(new Intent(this, PersonalSignatureActivity.class));
    }

    @Override
    public void returnTotalLabelListData(List<TotalLabelListBean> data) {
        totalData = data;
        // Rebuilt on every load, so index i of fullTags matches group i in data.
        fullTags = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            fullTags.add(data.get(i).Tags);
            // Selection caps by group code: JYPH 3, ZWMS 10, XQSC 6; other codes keep num as
            // delivered.
            if ("JYPH".equals(data.get(i).CodeKey)) {
                data.get(i).num = 3;
            } else if ("ZWMS".equals(data.get(i).CodeKey)) {
                data.get(i).num = 10;
            } else if ("XQSC".equals(data.get(i).CodeKey)) {
                data.get(i).num = 6;
            }
            // A group with more than 16 tags shows only its first 16 and gets isShowChange; e.g.
            // with 20 tags, 4 can only appear through onChange, while fullTags keeps all 20.
            if (data.get(i).Tags.size() > 16) {
                data.get(i).isShowChange = true;
                List<TotalLabelListBean.TagsBean> tagsBeans = new ArrayList<>();
                for (int j = 0; j < 16; j++) {
                    tagsBeans.add(data.get(i).Tags.get(j));
                }
                data.get(i).Tags = tagsBeans;
            }
        }
        adapter.refresh(data);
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
    public void onItemClick(int position, TotalLabelListBean.TagsBean data) {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
