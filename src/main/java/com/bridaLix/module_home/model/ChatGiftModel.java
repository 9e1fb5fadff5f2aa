/*
 * Loads the chat gift list from the home repository and passes a successful result back to
 * ChatGiftView.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.ChatGiftView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class ChatGiftModel extends BaseViewModel<ChatGiftView> {

    /**
     * The map goes to the repository unchanged. The observer is built on the view's activity with
     * a false flag, and only _onNext is overridden. A successful list reaches returnChatGiftList,
     * and a failure gets only ProgressObserver's own error handling.
     */
    public void getChatGiftList(Map<String, Object> map) {
        RepositoryManager.getInstance().getHomeRepository().getChatGiftList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<GiftPageBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<GiftPageBean> data) {
                mView.returnChatGiftList(data);
            }
        });
    }
}
