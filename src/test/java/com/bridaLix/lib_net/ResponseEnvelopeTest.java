/*
 * Runs user-repository requests against TestBackend and checks how each one ends: the data handed
 * to _onNext, or the message and code handed to _onError. It also checks the logout event and the
 * Authorization header. The backend is started once for the class, and call drives TestBackend
 * until the observer has an outcome.
 */
package com.bridaLix.lib_net;

import androidx.lifecycle.LifecycleOwner;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.core.BaseRetrofitManager;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.moduledev.TestBackend;
import com.wellemex.libdatarepository.bean.TokenBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The reply envelope and the request headers, through the app's own Retrofit set-up and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ResponseEnvelopeTest {
    private final LifecycleOwner owner = TestBackend.resumedOwner();
    private final UserRepository users = RepositoryManager.getInstance().getUserRepository();
    /**
     * Filled by onEvent only while the test is registered with EventBus. JUnit builds a new
     * instance for each test, so the list starts empty every time.
     */
    private final List<EventEntity> events = new ArrayList<>();

    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    @Subscribe
    public void onEvent(EventEntity event) {
        events.add(event);
    }

    /** What a request ends with: {data} or {message, code}. */
    private static Object[] call(Observable<?> request) throws InterruptedException {
        // Slot 0 receives the data, slot 1 the message and slot 2 the code.
        Object[] result = new Object[3];
        request.subscribe(new ProgressObserver<Object>(null, false) {
            @Override
            public void _onNext(Object data) {
                result[0] = data;
            }

            @Override
            public void _onError(String msg, int code) {
                result[1] = msg;
                result[2] = code;
            }
        });
        // The wait keys on the code rather than the message, because the message may be null while
        // _onError always sets a boxed code.
        TestBackend.runUntil(() -> result[0] != null || result[2] != null);
        return result;
    }

    @Test
    public void successWithNeitherDataNorListIsNoData() throws Exception {
        // A success carrying no data still ends in _onError, with code 10000 and no data.
        Object[] result = call(users.getAppVersion(owner, "", "1.0.0", "publish"));
        assertNull(result[0]);
        assertEquals(10000, result[2]);
    }

    @Test
    public void missingTokenPostsTheLogoutEvent() throws Exception {
        UserInfoUtils.getInstance().saveTokenInfo(null);
        // Registered only for this test and unregistered in finally, so events from other tests
        // are never recorded here.
        EventBus.getDefault().register(this);
        try {
            Object[] result = call(users.getUserInfo(owner));
            assertEquals(401, result[2]);
            // Exactly one event is expected, so the 401 must lead to a single logout broadcast.
            assertEquals(1, events.size());
            assertEquals(EventBusConstants.LOGIN_OUT_HOME, events.get(0).getCode());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void serverErrorKeepsItsCodeAndMessage() throws Exception {
        // The server rejects 12345; its 400 and its message reach _onError unchanged.
        Object[] result = call(users.getVCode(owner, "12345"));
        assertEquals(400, result[2]);
        assertEquals("手机号格式不正确", result[1]);
    }

    @Test
    public void authorizationIsSentOnlyWhenATokenIsStored() throws Exception {
        UserInfoUtils.getInstance().saveTokenInfo(null);
        // With no token stored, no Authorization header is built at all, not even an empty one.
        assertFalse(BaseRetrofitManager.buildHeaderListener.buildHeaders().containsKey("Authorization"));

        Map<String, Object> login = new HashMap<>();
        login.put("unionId", "device-2");
        Object data = call(users.getUserLogin(owner, login))[0];
        assertTrue("a success hands on its data", data instanceof String && !((String) data).isEmpty());
        TokenBean token = new TokenBean();
        // The login reply's data becomes the access token. Once it is saved, buildHeaders reads it
        // from the stored token, giving "Bearer " followed by the token.
        token.AccessToken = (String) data;
        UserInfoUtils.getInstance().saveTokenInfo(token);
        assertEquals("Bearer " + token.AccessToken, BaseRetrofitManager.buildHeaderListener.buildHeaders().get("Authorization"));
        // With the header in place, the request that failed with 401 in the other test now returns
        // data.
        assertNotNull(call(users.getUserInfo(owner))[0]);
    }
}
