/*
 * Lists chat topics and broadcasts the one tapped. initView decodes the JSON array in ImMsgTopics,
 * which is filled from the route arguments, into topic beans and shows each ShowText in a
 * RecyclerView. onItemClick posts that text on the EventBus under the CHAT_TOPIC code.
 */
package com.bridaLix.module_home.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentChatTopicBinding;
import com.bridaLix.module_home.model.ChatTopicModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ImTopicListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/route/ChatTopicFragment")
@CreateViewModel(ChatTopicModel.class)
public class ChatTopicFragment extends BaseMVVMFragment<ChatTopicModel, FragmentChatTopicBinding>
        implements BaseBindingItemPresenter<String> {
    /**
     * Holds a JSON array of topic beans that initView reads. It is set from the "ImMsgTopics"
     * route argument and is package-private so the injector can assign it.
     */
    String ImMsgTopics;
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_topic;
    }

    @Override
    public void initView() {
        List<String> titleList = new ArrayList<>();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter starts with no data, and rows appear only once refresh is called below.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_chat_topic);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
        // With a null or empty string, nothing is parsed and the list stays empty.
        if (!TextUtils.isEmpty(ImMsgTopics)) {
            Gson gson = new Gson();//传参类型 类型对象 动态解析数据

            // The TypeToken keeps the generic element type, so Gson builds ImMsgTopicsBean objects
            // rather than plain maps.
            List<ImTopicListBean.ImMsgTopicsBean> topicsData = gson.fromJson(ImMsgTopics, new TypeToken<List<ImTopicListBean.ImMsgTopicsBean>>() {
            }.getType());
            for (int i = 0; i < topicsData.size(); i++) {
                titleList.add(topicsData.get(i).ShowText);
            }
            adapter.refresh(titleList);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, String data) {
        // The tapped row's text is the payload, and receivers tell it apart by the CHAT_TOPIC
        // code.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_TOPIC, data));
    }
}
