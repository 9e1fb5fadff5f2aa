/*
 * Part of the backend stand-in (see StubServer): money. The VIP plans, privileges and the user's
 * term; the gold coin plans; orders for either (an Alipay order string or WeChat's signed fields),
 * paid when Alipay's server notifies (the plan granted: VIP days or coins, a bill, the wallet notice
 * from IM account 100169) or reported failed by the app; the legacy member levels; the user's bills
 * by month, income or expense; withdrawal to a bound Alipay account (catalogue "cashOut": ratio of
 * coins to a yuan, fee, minimum, maximum) and its records, each request with its wallet notice.
 */
package backend;

import backend.StubServer.ApiError;
import backend.StubServer.Call;

import com.netease.nimlib.InProcessServer;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MoneyApi {
    /** Where Alipay's server notifies this server that an order was paid. */
    private static final String ALIPAY_NOTIFY = "api/Pay/AliPay/Notify";
    /** The app's WeChat app id, this server's merchant id and its signing key. */
    private static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";
    private static final String WX_PARTNER_ID = "1900000109";
    private static final String WX_KEY = Long.toHexString(Double.doubleToLongBits(Math.random()));
    /** The IM account that sends wallet notices, and their attachment type. */
    private static final String WALLET_ACCOUNT = "100169";
    private static final int WALLET_ATTACHMENT = 5000;

    private final StubServer server;
    /** outTradeNo -> order (state 0 unpaid, 1 paid, 2 failed) */
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    /** user id -> {first day, last day} of the VIP term */
    private final Map<Integer, LocalDate[]> terms = new HashMap<>();
    /** "userId/AccountType" -> the bound withdrawal account */
    private final Map<String, String> accounts = new HashMap<>();
    /** every withdrawal, as WithdrawalRecordBean reads it */
    private final List<Map<String, Object>> cashOuts = new ArrayList<>();

    MoneyApi(StubServer s) {
        server = s;
        s.auth("GET", "api/User/Vip/Prices", call -> s.catalogue.get("vip"));
        s.auth("GET", "api/User/Vip/Privilege/{isSex}", call -> vipPrivileges(call.num("isSex")));
        s.auth("GET", "api/User/Vip/Expire/{isSex}", call -> term(call.userId));
        s.auth("GET", "member-level/list", call -> {
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> plan : vipPlans()) {
                double price = num(plan, "Price");
                Map<String, Object> good = new LinkedHashMap<>();
                good.put("goodId", plan.get("Id"));
                good.put("name", plan.get("ShowName"));
                good.put("price", price * 100);
                good.put("originalPrice", num(plan, "ShowPrice") * 100);
                good.put("heavenPrice", Math.round(price * 100 / num(plan, "NumDay")) / 100.0);
                goods.add(good);
            }
            return goods;
        });
        s.auth("GET", "api/User/PricePlan/Prices", call -> s.catalogue("goldPrices"));
        s.auth("POST", "api/User/Pay/Order", this::order);
        s.auth("PUT", "api/User/Pay", call -> {
            Map<String, Object> order = orders.get(call.str("orderNo"));
            if (order == null || (int) order.get("userId") != call.userId) {
                throw new ApiError(404, "订单不存在");
            }
            if ((int) order.get("state") == 0) {
                order.put("state", 2);
                boolean vip = (int) order.get("itemType") == 1;
                notice(call.userId, vip ? 3 : 1, "订单" + call.str("orderNo") + "未完成支付，" + (vip ? "会员未开通" : "金币未到账"));
            }
            return true;
        });
        s.open("POST", ALIPAY_NOTIFY, call -> {
            Map<String, Object> order = orders.get(call.str("out_trade_no"));
            if (order == null || !String.format("%.2f", (double) order.get("amount")).equals(call.str("total_amount"))) {
                throw new ApiError(400, "订单不符");
            }
            if ("TRADE_SUCCESS".equals(call.str("trade_status")) && (int) order.get("state") != 1) {
                order.put("state", 1);
                grant(order);
            }
            return "success";
        });
        s.auth("GET", "api/User/UserBill", call -> {
            int type = call.num("billType");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> bill : s.privileges.bills) {
                if (num(bill, type == 0 ? "FromUserID" : "ToUserID") == call.userId && inMonth(bill, call)) {
                    Map<String, Object> copy = new LinkedHashMap<>(bill);
                    copy.put("BillType", type);
                    list.add(0, copy);
                }
            }
            return page(list, call);
        });
        s.auth("GET", "api/User/UserCashOutConfig/{AccountType}", call -> cashOutConfig(call.userId, call.num("AccountType")));
        s.auth("POST", "api/User/UserCashOutConfig/add-update", call -> {
            String account = call.str("Account");
            if (account == null || account.trim().isEmpty()) {
                throw new ApiError(400, "请输入支付宝账号");
            }
            accounts.put(call.userId + "/" + call.num("AccountType"), account.trim());
            return cashOutConfig(call.userId, call.num("AccountType"));
        });
        s.auth("POST", "api/User/CashOut/{AccountType}", this::cashOut);
        s.auth("GET", "api/User/CashOut/Record", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> record : cashOuts) {
                if (num(record, "ToUserID") == call.userId && inMonth(record, call)) {
                    list.add(0, record);
                }
            }
            return page(list, call);
        });
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> vipPlans() {
        return (List<Map<String, Object>>) ((Map<String, Object>) server.catalogue.get("vip")).get("VipPrices");
    }

    private static double num(Map<String, Object> map, String key) {
        return ((Number) map.get(key)).doubleValue();
    }

    /** The privilege groups with the powers for this sex (1 male, 0 female); daily counts from "privileges". */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> vipPrivileges(int sex) {
        Map<String, Map<String, Object>> allowances = (Map<String, Map<String, Object>>) server.catalogue.get("privileges");
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> group : server.catalogue("vipPrivileges")) {
            List<Map<String, Object>> powers = new ArrayList<>();
            for (Map<String, Object> power : AccountApi.values(group.get("VipPowers"))) {
                if (power.containsKey("Sex") && num(power, "Sex") != sex) {
                    continue;
                }
                Map<String, Object> copy = new LinkedHashMap<>(power);
                copy.put("VipTypeId", ((Map<String, Object>) server.catalogue.get("vip")).get("VipTypeId"));
                Map<String, Object> allowance = allowances.get(power.get("Key"));
                if (allowance != null) {
                    int vip = ((Number) allowance.get("vip")).intValue();
                    copy.put("Value", vip);
                    copy.put("Description", String.format((String) power.get("Description"), vip));
                }
                powers.add(copy);
            }
            if (!powers.isEmpty()) {
                Map<String, Object> copy = new LinkedHashMap<>(group);
                copy.put("VipPowers", powers);
                groups.add(copy);
            }
        }
        return groups;
    }

    /** The VIP term as MemberCenterActivity reads it: its last day, then its first; none without VIP. */
    private List<Map<String, Object>> term(int userId) {
        Map<String, Object> user = server.user(userId);
        LocalDate[] term = terms.get(userId);
        List<Map<String, Object>> list = new ArrayList<>();
        if (term == null || ((Number) user.getOrDefault("VipState", 0)).intValue() <= 0) {
            return list;
        }
        for (LocalDate day : new LocalDate[]{term[1], term[0]}) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("UserID", userId);
            bean.put("ItemType", user.get("VipState"));
            bean.put("ItemName", "VIP会员");
            bean.put("Value", day.toString());
            list.add(bean);
        }
        return list;
    }

    /** Records an order for the plan the app names and answers what its payment SDK needs. */
    private Map<String, Object> order(Call call) {
        int itemType = call.num("itemType");
        Map<String, Object> plan = null;
        for (Map<String, Object> each : itemType == 1 ? vipPlans() : server.catalogue("goldPrices")) {
            if (num(each, itemType == 1 ? "Id" : "ID") == call.num("priceId")) {
                plan = each;
            }
        }
        if (plan == null) {
            throw new ApiError(400, "价格方案不存在");
        }
        int count = Math.max(1, call.num("num"));
        String no = "EB" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", orders.size() + 1);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("outTradeNo", no);
        order.put("userId", call.userId);
        order.put("itemType", itemType);
        order.put("plan", plan);
        order.put("num", count);
        order.put("amount", num(plan, itemType == 1 ? "Price" : "Money") * count);
        order.put("payPage", call.str("payPage"));
        order.put("state", 0);
        orders.put(no, order);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("payerType", call.num("payWay") == 1 ? "ALI" : "WX");
        bean.put("outTradeNo", no);
        bean.put("orderId", String.valueOf(orders.size()));
        bean.put("contentMap", call.num("payWay") == 1 ? alipayOrder(no, (double) order.get("amount"), call.str("orderDesc"))
                : wxSign(no));
        return bean;
    }

    /** The order string the Alipay SDK is handed: the trade and where to notify when it is paid. */
    private String alipayOrder(String no, double amount, String subject) {
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("out_trade_no", no);
        content.put("total_amount", String.format("%.2f", amount));
        content.put("subject", subject);
        content.put("product_code", "QUICK_MSECURITY_PAY");
        return "method=alipay.trade.app.pay&charset=utf-8&version=1.0"
                + "&timestamp=" + URLEncoder.encode(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), StandardCharsets.UTF_8)
                + "&notify_url=" + URLEncoder.encode(server.baseUrl() + ALIPAY_NOTIFY, StandardCharsets.UTF_8)
                + "&biz_content=" + URLEncoder.encode(StubServer.GSON.toJson(content), StandardCharsets.UTF_8);
    }

    /** WeChat's app payment fields for the order, signed as WeChat Pay signs them (MD5 with the key). */
    private String wxSign(String no) {
        Map<String, Object> sign = new LinkedHashMap<>();
        sign.put("appid", WX_APP_ID);
        sign.put("noncestr", Long.toHexString(Double.doubleToLongBits(Math.random())));
        sign.put("package", "Sign=WXPay");
        sign.put("partnerid", WX_PARTNER_ID);
        sign.put("prepay_id", "wx" + no);
        sign.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> field : sign.entrySet()) {
            text.append(field.getKey().replace("_", "")).append('=').append(field.getValue()).append('&');
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((text + "key=" + WX_KEY).getBytes(StandardCharsets.UTF_8));
            sign.put("sign", String.format("%032X", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        sign.put("wxpackage", sign.remove("package"));
        return StubServer.GSON.toJson(sign);
    }

    /** What a paid order gives: coins, or VIP days from today or from the end of the running term. */
    private void grant(Map<String, Object> order) {
        int userId = (int) order.get("userId");
        @SuppressWarnings("unchecked")
        Map<String, Object> plan = (Map<String, Object>) order.get("plan");
        int count = (int) order.get("num");
        if ((int) order.get("itemType") == 0) {
            int gold = (int) num(plan, "Gold") * count;
            server.privileges.earn(userId, gold, 3, "充值金币");
            notice(userId, 0, "您已成功充值" + gold + "金币");
            return;
        }
        int days = (int) num(plan, "NumDay") * count;
        Map<String, Object> user = server.user(userId);
        LocalDate today = LocalDate.now();
        LocalDate[] term = terms.get(userId);
        if (term == null || term[1].isBefore(today)) {
            term = new LocalDate[]{today, today};
            terms.put(userId, term);
        }
        term[1] = term[1].plusDays(days);
        user.put("VipState", Math.max(((Number) user.getOrDefault("VipState", 0)).intValue(), days >= 365 ? 3 : 2));
        user.put("VipCode", ((Map<?, ?>) server.catalogue.get("vip")).get("VipCode"));
        server.privileges.bill(0, userId, (double) order.get("amount"), 30, "开通会员").put("Receivable", days);
        notice(userId, 2, "您已成功开通" + plan.get("ShowName") + "会员，有效期至" + term[1]);
    }

    /** A wallet notice to the user from the wallet account, as WalletAttachment and WalletMessageBean read it. */
    private void notice(int userId, int msgType, String content) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Content", content);
        data.put("url", "");
        data.put("EffectsUrl", "");
        data.put("GiftType", 0);
        data.put("isPlay", "0");
        data.put("GiftID", 0);
        data.put("MsgType", msgType);
        data.put("TimesTamp", System.currentTimeMillis() / 1000);
        InProcessServer.get().sendCustomFrom(WALLET_ACCOUNT, (String) server.user(userId).get("IMId"), content,
                StubServer.GSON.toJson(Map.of("type", WALLET_ATTACHMENT, "data", data)));
    }

    /** The withdrawal rules of catalogue "cashOut" with the user's account of this type, if bound. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> cashOutConfig(int userId, int accountType) {
        Map<String, Object> config = new LinkedHashMap<>((Map<String, Object>) server.catalogue.get("cashOut"));
        String account = accounts.get(userId + "/" + accountType);
        config.put("AccountType", accountType);
        config.put("Account", account == null ? "" : account);
        config.put("UserID", account == null ? 0 : userId);
        return config;
    }

    /** Takes the amount (in yuan) at the ratio from the balance and records the request, still in hand; notifies the user. */
    private boolean cashOut(Call call) {
        Map<String, Object> config = cashOutConfig(call.userId, call.num("AccountType"));
        Map<String, Object> user = server.user(call.userId);
        if (num(config, "UserID") == 0) {
            throw new ApiError(400, "请先绑定提现账户");
        }
        if (user.get("IDCard") == null || "".equals(user.get("IDCard")) || ((Number) user.getOrDefault("RealState", 0)).intValue() <= 0) {
            throw new ApiError(400, "请先完成实名认证");
        }
        double value = call.str("value") == null || call.str("value").isEmpty() ? 0 : Double.parseDouble(call.str("value"));
        if (value < num(config, "MIN")) {
            throw new ApiError(400, "单次提现不能少于" + config.get("MIN") + "元");
        }
        if (value > num(config, "MAX")) {
            throw new ApiError(400, "单次提现不能超过" + config.get("MAX") + "元");
        }
        int coins = (int) Math.ceil(value * num(config, "Ratio"));
        server.privileges.spend(call.userId, coins, "提现");
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("ID", cashOuts.size() + 1);
        record.put("BillType", 3);
        record.put("FromUserID", 0);
        record.put("ToUserID", call.userId);
        record.put("Money", coins);
        record.put("Receivable", coins);
        record.put("BillState", 3);
        record.put("TimesTamp", System.currentTimeMillis() / 1000);
        record.put("AddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        record.put("ItemType", config.get("AccountType"));
        record.put("OverState", 0);
        record.put("RMB", Math.round(value * (1 - num(config, "Rates")) * 100) / 100.0);
        record.put("ShowText", "提现到支付宝 " + config.get("Account"));
        cashOuts.add(record);
        notice(call.userId, 5, "您已申请提现¥" + record.get("RMB") + "到支付宝 " + config.get("Account") + "，预计" + config.get("Time") + "个工作日到账");
        return true;
    }

    /** Whether the entry's time falls in the Year and Month asked for. */
    private static boolean inMonth(Map<String, Object> entry, Call call) {
        LocalDate day = Instant.ofEpochSecond((long) num(entry, "TimesTamp")).atZone(ZoneId.systemDefault()).toLocalDate();
        return day.getYear() == call.num("Year") && day.getMonthValue() == call.num("Month");
    }

    /** The page asked for by PageIndex (from 1) and PageSize. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> list, Call call) {
        int size = call.num("PageSize") > 0 ? call.num("PageSize") : 10;
        int from = Math.max(0, call.num("PageIndex") - 1) * size;
        return new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(from + size, list.size())));
    }
}
