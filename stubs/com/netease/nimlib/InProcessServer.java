// Stand-in for the NetEase IM SDK (NIM) and its server: an IM service that lives in this process.
// It keeps accounts (token, name, avatar, black list, push switch), the messages of every P2P
// conversation of every account, and the one client of this process (the logged-in account, its
// observers and its custom attachment parser). A message sent from one account is stored for both
// accounts and, when the receiver is the logged-in account, its observers fire and its unread
// count grows. NIMClient.getService hands out the service views below. No network is used.
//
// The public methods marked "server side" are what an app server does through the IM server API
// (create an account, set a profile, send a system message); tests and the stub backend may call
// them.
package com.netease.nimlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InProcessServer {

    private static final InProcessServer INSTANCE = new InProcessServer();

    public static InProcessServer get() {
        return INSTANCE;
    }

    private static final class Account {
        final String id;
        String token;
        String name;
        String avatar;
        boolean mixPushEnabled = true;
        final Set<String> blackList = new LinkedHashSet<>();
        /** P2P conversations by the other account, messages in the order they were stored */
        final Map<String, List<MessageImpl>> sessions = new LinkedHashMap<>();
        /** conversations taken off the recent list, until a message newer than this time */
        final Map<String, Long> deletedContacts = new HashMap<>();

        Account(String id) {
            this.id = id;
        }

        List<MessageImpl> session(String contactId) {
            List<MessageImpl> list = sessions.get(contactId);
            if (list == null) {
                list = new ArrayList<>();
                sessions.put(contactId, list);
            }
            return list;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();

    // the client of this process
    private String current;
    private MsgAttachmentParser parser;
    private SDKOptions options;
    private boolean notificationEnabled = true;
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentContactObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<LoginSyncStatus>> loginSyncObservers = new CopyOnWriteArrayList<>();

    private final Map<Class<?>, Object> services = new HashMap<>();

    private InProcessServer() {
        services.put(AuthService.class, new Auth());
        services.put(AuthServiceObserver.class, new AuthObserver());
        services.put(MsgService.class, new Msg());
        services.put(MsgServiceObserve.class, new MsgObserve());
        services.put(UserService.class, new Users());
        services.put(FriendService.class, new Friends());
        services.put(MixPushService.class, new MixPush());
    }

    // ------------------------------------------------------------------ server side

    /** 创建帐号或更新它的 token（应用服务器注册云信帐号时做的事） */
    public synchronized void registerAccount(String account, String token) {
        account(account).token = token;
    }

    /** 设置帐号的昵称和头像 */
    public synchronized void updateUserInfo(String account, String name, String avatar) {
        Account a = account(account);
        a.name = name;
        a.avatar = avatar;
    }

    /** 以 fromAccount 的身份发出一条自定义消息，附件是现成的 JSON 文本 */
    public int sendCustomFrom(String fromAccount, String toAccount, String content, String attachJson) {
        MessageImpl message = new MessageImpl(toAccount, SessionTypeEnum.P2P, MsgTypeEnum.custom);
        message.setContent(content);
        message.setAttachStr(attachJson);
        return deliver(fromAccount, message);
    }

    // ------------------------------------------------------------------ the client of this process

    /** NIMClient.init */
    public synchronized void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        // Only the options are kept: the context is ignored, and neither the options nor the
        // switch set by toggleNotification is read anywhere in this stub, whereas the SDK uses
        // them for its local data and its notifications.
        this.options = options;
        if (loginInfo != null) {
            login(loginInfo);
        }
    }

    public synchronized void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            throw new IllegalArgumentException("no such service: " + clazz.getName());
        }
        return (T) service;
    }

    /** 当前登录的帐号，未登录时为 null */
    public synchronized String currentAccount() {
        return current;
    }

    private Account account(String id) {
        Account a = accounts.get(id);
        if (a == null) {
            a = new Account(id);
            accounts.put(id, a);
        }
        return a;
    }

    private synchronized Account loggedIn() {
        return current == null ? null : accounts.get(current);
    }

    private Result<LoginInfo> login(LoginInfo info) {
        synchronized (this) {
            String id = info.getAccount();
            if (id == null || id.isEmpty()) {
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            Account a = account(id);
            // An account the server has never seen is created here and takes the token of the
            // first login, so any new id can log in; the real IM server only accepts accounts
            // first created through its server API.
            if (a.token == null) {
                a.token = info.getToken();
            } else if (!a.token.equals(info.getToken())) {
                return Result.failed(ResponseCode.RES_EUNAUTHORIZED);
            }
            current = id;
        }
        // the data sync follows the login answer
        post(() -> {
            // Both sync events fire one after the other with no data synced in between, unlike the
            // SDK, which reports SYNC_COMPLETED only after it has pulled the account's data.
            for (Observer<LoginSyncStatus> o : loginSyncObservers) {
                o.onEvent(LoginSyncStatus.BEGIN_SYNC);
            }
            for (Observer<LoginSyncStatus> o : loginSyncObservers) {
                o.onEvent(LoginSyncStatus.SYNC_COMPLETED);
            }
        });
        return Result.ok(info);
    }

    // ------------------------------------------------------------------ delivery

    private int deliver(String fromAccount, MessageImpl message) {
        MessageImpl received = null;
        RecentContact senderContact = null;
        RecentContact receiverContact = null;
        boolean toClient;
        boolean fromClient;
        int code;
        synchronized (this) {
            Account from = account(fromAccount);
            message.setFromAccount(fromAccount);
            List<MessageImpl> sent = null;
            // Team and other non-P2P messages always fail here with RES_ENONEXIST, while the SDK
            // delivers team messages as well.
            if (message.getSessionType() != SessionTypeEnum.P2P || message.getSessionId() == null) {
                // only one-to-one conversations are kept
                message.setStatus(MsgStatusEnum.fail);
                code = ResponseCode.RES_ENONEXIST;
            } else {
                Account to = account(message.getSessionId());
                sent = from.session(to.id);
                if (to.blackList.contains(from.id)) {
                    message.setStatus(MsgStatusEnum.fail);
                    code = ResponseCode.RES_IN_BLACK_LIST;
                } else {
                    message.setStatus(MsgStatusEnum.success);
                    received = message.copyForReceiver(parse(message));
                    message.peer = received;
                    to.session(from.id).add(received);
                    code = ResponseCode.RES_SUCCESS;
                    if (to.id.equals(current)) {
                        receiverContact = contact(to, from.id);
                    }
                }
                // a resent message keeps its place
                if (!sent.contains(message)) {
                    sent.add(message);
                }
                if (from.id.equals(current)) {
                    senderContact = contact(from, to.id);
                }
            }
            toClient = receiverContact != null;
            fromClient = senderContact != null;
        }
        if (fromClient) {
            fireRecentContacts(Collections.singletonList(senderContact));
        }
        if (toClient) {
            final List<IMMessage> messages = Collections.singletonList(received);
            runOnMain(() -> {
                for (Observer<List<IMMessage>> o : receiveObservers) {
                    o.onEvent(messages);
                }
            });
            fireRecentContacts(Collections.singletonList(receiverContact));
        }
        return code;
    }

    private MsgAttachment parse(MessageImpl message) {
        if (message.getMsgType() != MsgTypeEnum.custom || message.getAttachStr() == null) {
            return message.getAttachment();
        }
        return parser == null ? null : parser.parse(message.getAttachStr());
    }

    private RecentContact contact(Account owner, String contactId) {
        List<MessageImpl> list = owner.sessions.get(contactId);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Long deletedAt = owner.deletedContacts.get(contactId);
        if (deletedAt != null && latest(list).getTime() <= deletedAt) {
            return null;
        }
        int unread = 0;
        for (MessageImpl m : list) {
            if (m.getDirect() == MsgDirectionEnum.In && m.getStatus() == MsgStatusEnum.unread) {
                unread++;
            }
        }
        return new RecentContactImpl(contactId, SessionTypeEnum.P2P, latest(list), unread);
    }

    private static MessageImpl latest(List<MessageImpl> list) {
        MessageImpl last = list.get(0);
        for (MessageImpl m : list) {
            if (m.getTime() >= last.getTime()) {
                last = m;
            }
        }
        return last;
    }

    private void fireRecentContacts(List<RecentContact> contacts) {
        runOnMain(() -> {
            for (Observer<List<RecentContact>> o : recentContactObservers) {
                o.onEvent(contacts);
            }
        });
    }

    // ------------------------------------------------------------------ threads

    /** Runs now when on the main thread (or when there is none), else posts it there. */
    static void runOnMain(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    /** Always runs later, on the main thread. */
    static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    /** A call's answer, handed to the callback on the main thread. */
    private static final class Result<T> implements InvocationFuture<T> {
        final int code;
        final T value;

        private Result(int code, T value) {
            this.code = code;
            this.value = value;
        }

        static <T> Result<T> ok(T value) {
            return new Result<>(ResponseCode.RES_SUCCESS, value);
        }

        static <T> Result<T> failed(int code) {
            return new Result<>(code, null);
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) {
                return;
            }
            runOnMain(() -> {
                if (code == ResponseCode.RES_SUCCESS) {
                    callback.onSuccess(value);
                } else {
                    callback.onFailed(code);
                }
            });
        }
    }

    // ------------------------------------------------------------------ services

    private final class Auth implements AuthService {
        @Override
        public InvocationFuture<LoginInfo> login(LoginInfo info) {
            return InProcessServer.this.login(info);
        }

        @Override
        public void logout() {
            synchronized (InProcessServer.this) {
                current = null;
            }
        }
    }

    private final class AuthObserver implements AuthServiceObserver {
        @Override
        public void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register) {
            register(loginSyncObservers, observer, register);
        }
    }

    private final class MsgObserve implements MsgServiceObserve {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            register(receiveObservers, observer, register);
        }

        @Override
        public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
            register(recentContactObservers, observer, register);
        }
    }

    private static <T> void register(List<T> observers, T observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    private final class Msg implements MsgService {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            String from = currentAccount();
            if (from == null) {
                ((MessageImpl) message).setStatus(MsgStatusEnum.fail);
                return Result.failed(ResponseCode.RES_EUNLOGIN);
            }
            if (!resend) {
                ((MessageImpl) message).setTime(System.currentTimeMillis());
            }
            // Delivery runs synchronously inside sendMessage, so the message status is final and,
            // on the main thread, the receive observers have already run before the future is
            // returned; the SDK sends over the network and answers later.
            int code = deliver(from, (MessageImpl) message);
            return code == ResponseCode.RES_SUCCESS ? Result.ok(null) : Result.failed(code);
        }

        @Override
        public void registerCustomAttachmentParser(MsgAttachmentParser customParser) {
            synchronized (InProcessServer.this) {
                parser = customParser;
            }
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                    int limit, boolean asc) {
            List<IMMessage> result = new ArrayList<>();
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                List<MessageImpl> list = me == null ? null : me.sessions.get(anchor.getSessionId());
                if (list != null) {
                    boolean old = direction == QueryDirectionEnum.QUERY_OLD;
                    List<MessageImpl> matching = new ArrayList<>();
                    for (MessageImpl m : list) {
                        if (m.getUuid().equals(anchor.getUuid())) {
                            continue;
                        }
                        if (old ? m.getTime() <= anchor.getTime() : m.getTime() >= anchor.getTime()) {
                            matching.add(m);
                        }
                    }
                    // the ones nearest to the anchor first
                    Comparator<MessageImpl> byTime = (a, b) -> Long.compare(a.getTime(), b.getTime());
                    Collections.sort(matching, old ? Collections.reverseOrder(byTime) : byTime);
                    if (limit > 0 && matching.size() > limit) {
                        matching = new ArrayList<>(matching.subList(0, limit));
                    }
                    Collections.sort(matching, asc ? byTime : Collections.reverseOrder(byTime));
                    result.addAll(matching);
                }
            }
            return Result.ok(result);
        }

        @Override
        public List<IMMessage> queryUnreadMessageListBlock(String sessionId, SessionTypeEnum sessionType) {
            List<IMMessage> result = new ArrayList<>();
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                List<MessageImpl> list = me == null ? null : me.sessions.get(sessionId);
                if (list != null) {
                    for (MessageImpl m : list) {
                        if (m.getDirect() == MsgDirectionEnum.In && m.getStatus() == MsgStatusEnum.unread) {
                            result.add(m);
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
            RecentContact changed = null;
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                List<MessageImpl> list = me == null ? null : me.sessions.get(account);
                if (list != null) {
                    boolean any = false;
                    for (MessageImpl m : list) {
                        if (m.getDirect() == MsgDirectionEnum.In && m.getStatus() == MsgStatusEnum.unread) {
                            m.setStatus(MsgStatusEnum.read);
                            any = true;
                        }
                    }
                    if (any) {
                        changed = contact(me, account);
                    }
                }
            }
            if (changed != null) {
                fireRecentContacts(Collections.singletonList(changed));
            }
        }

        @Override
        public RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                return me == null ? null : contact(me, contactId);
            }
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            List<RecentContact> result = new ArrayList<>();
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                if (me != null) {
                    for (String contactId : me.sessions.keySet()) {
                        RecentContact c = contact(me, contactId);
                        if (c != null) {
                            result.add(c);
                        }
                    }
                }
            }
            Collections.sort(result, (a, b) -> Long.compare(b.getTime(), a.getTime()));
            return Result.ok(result);
        }

        @Override
        public void deleteRecentContact(RecentContact recent) {
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                List<MessageImpl> list = me == null || recent == null ? null : me.sessions.get(recent.getContactId());
                if (list == null || list.isEmpty()) {
                    return;
                }
                for (MessageImpl m : list) {
                    if (m.getDirect() == MsgDirectionEnum.In && m.getStatus() == MsgStatusEnum.unread) {
                        m.setStatus(MsgStatusEnum.read);
                    }
                }
                me.deletedContacts.put(recent.getContactId(), latest(list).getTime());
            }
        }
    }

    private final class Users implements UserService {
        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accountIds) {
            List<NimUserInfo> result = new ArrayList<>();
            if (accountIds != null) {
                for (String id : accountIds) {
                    NimUserInfo info = getUserInfo(id);
                    if (info != null) {
                        result.add(info);
                    }
                }
            }
            return Result.ok(result);
        }

        @Override
        public NimUserInfo getUserInfo(String account) {
            synchronized (InProcessServer.this) {
                Account a = accounts.get(account);
                // The profile is read straight from the server's accounts, so it is there without
                // a fetch; the SDK's getUserInfo gives only locally cached profiles, which is null
                // until fetchUserInfo has run.
                return a == null ? null : new UserInfoImpl(a.id, a.name, a.avatar);
            }
        }
    }

    private final class Friends implements FriendService {
        @Override
        public InvocationFuture<Void> addToBlackList(String account) {
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                if (me == null) {
                    return Result.failed(ResponseCode.RES_EUNLOGIN);
                }
                me.blackList.add(account);
                return Result.ok(null);
            }
        }

        @Override
        public InvocationFuture<Void> removeFromBlackList(String account) {
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                if (me == null) {
                    return Result.failed(ResponseCode.RES_EUNLOGIN);
                }
                me.blackList.remove(account);
                return Result.ok(null);
            }
        }
    }

    private final class MixPush implements MixPushService {
        @Override
        public InvocationFuture<Void> enable(boolean enable) {
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                if (me == null) {
                    return Result.failed(ResponseCode.RES_EUNLOGIN);
                }
                me.mixPushEnabled = enable;
                return Result.ok(null);
            }
        }

        @Override
        public boolean isEnable() {
            synchronized (InProcessServer.this) {
                Account me = loggedIn();
                return me == null || me.mixPushEnabled;
            }
        }
    }
}
