/*
 * Serves a recycler's account routes from the shared store s.db. The balance is never stored; it
 * is summed from the user's movements, and the history is those movements with the newest first. A
 * withdrawal goes through spend, which checks the pay password and that the balance covers the fee
 * before move records a negative movement. A top-up only adds a prepay made by VipApi to
 * s.db.prepays. Setting a pay password needs the SMS code stored for the same user and exactly six
 * digits. It then uses up the code and stores a fresh salt with UserApi.signature of the password.
 */
package server;

import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.dao.entity.RecyclerCombo;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;
import cn.minevik.rms.vo2.user.UserVO;
import cn.minevik.rms.vo.account.AccountVo;
import cn.minevik.rms.vo.recycler.vip.RecyclerVipInfoVo;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in server: a recycler's account, its balance and history computed from the movements it
 * records (payments, top-ups, withdrawals), the pay password (salted and hashed like the login
 * password) and its SMS code.
 */
public class AccountApi {

    /**
     * One movement of a user's account.
     */
    public static class Movement extends AccountHistory {
        public Long userId;
    }

    /**
     * A user's pay password.
     */
    public static class PayPassword {
        public Long userId;
        public String salt;
        public String signature;
    }

    static void register(RmsServer s) {
        s.route("POST", "api/account/info", req -> {
            long remain = balance(s, req.userId());
            AccountVo vo = new AccountVo();
            vo.setId(req.userId());
            vo.setUserId(req.userId());
            vo.setRemain(remain);
            vo.setUsable(remain);
            vo.setFrozen(0L);
            vo.setHasPaymentPassword(payPassword(s, req.userId()) != null);
            return vo;
        });
        s.route("POST", "api/account/history", req -> {
            return req.page(history(s, req.userId()));
        });
        s.route("POST", "api/recycler/user/recharge/app", req -> {
            long fee = req.json().path("totalFee").asLong();
            if (fee <= 0) {
                throw new RmsServer.ApiError("1201", "充值金额错误");
            }
            VipApi.Prepay p = VipApi.prepay(req.userId(), "recharge", fee, null);
            s.db.prepays.add(p);
            return VipApi.appResp(p);
        });
        s.route("POST", "api/account/cash/recycler", req -> {
            JsonNode body = req.json();
            long fee = body.path("fee").asLong();
            if (fee <= 0) {
                throw new RmsServer.ApiError("1201", "提现金额错误");
            }
            if (!body.path("payType").asText().equals("online")) {
                throw new RmsServer.ApiError("1104", "不支持的支付方式");
            }
            spend(s, req.userId(), body.path("paymentPassword").asText(), fee, "recycler-cash", "提现", "cash" + UUID.randomUUID().toString().replace("-", ""));
            return "提现成功";
        });
        s.route("GET", "api/account/finger/pre", req -> {
            throw new RmsServer.ApiError("1105", "不支持指纹支付");
        });
        s.route("POST", "api/account/pwd/recycler/check", req -> {
            checkPayPassword(s, req.userId(), req.json().path("paymentPassword").asText());
            return "ok";
        });
        s.route("POST", "api/account/sms-code/pwd", req -> {
            // the code goes by SMS to the user's own phone, whatever the body names
            String code = String.format("%06d", new Random().nextInt(1_000_000));
            s.db.paySmsCodes.put(req.userId(), code);
            return "发送成功";
        });
        s.route("POST", "api/account/pwd", req -> {
            JsonNode body = req.json();
            String code = s.db.paySmsCodes.get(req.userId());
            if (code == null || !code.equals(body.path("smsCode").asText())) {
                throw new RmsServer.ApiError("1202", "验证码错误");
            }
            String pwd = body.path("paymentPassword").asText();
            if (!pwd.matches("\\d{6}")) {
                throw new RmsServer.ApiError("1203", "支付密码须为6位数字");
            }
            s.db.paySmsCodes.remove(req.userId());
            PayPassword p = payPassword(s, req.userId());
            if (p == null) {
                p = new PayPassword();
                p.userId = req.userId();
                s.db.payPasswords.add(p);
            }
            p.salt = UUID.randomUUID().toString().substring(0, 8);
            p.signature = UserApi.signature(p.salt, pwd);
            return "修改成功";
        });
        s.route("GET", "api/recycler/vip/info", req -> {
            RecyclerUser recycler = s.db.recyclerOf(req.userId());
            RecyclerVipInfoVo vo = new RecyclerVipInfoVo();
            // the user without salt and signatures, as UserVO gives it
            User user = s.mapper.convertValue(s.mapper.convertValue(s.db.user(req.userId()), UserVO.class), User.class);
            vo.setRecyclerUserVo(SimpleRecyclerUserVo.from(recycler, user));
            RecyclerCombo combo = s.db.recyclerCombos.stream().filter(c -> c.getRecyclerId().equals(recycler.getId())).findFirst().orElse(null);
            if (recycler.getIsVip() && combo != null) {
                vo.setVipExpireTime(combo.getEffectiveEndAt().atStartOfDay());
                vo.setRemainDays((int) Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), combo.getEffectiveEndAt())));
                vo.setActive(!combo.getEffectiveEndAt().isBefore(LocalDate.now()));
            }
            return vo;
        });
    }

    static PayPassword payPassword(RmsServer s, Long userId) {
        return s.db.payPasswords.stream().filter(p -> p.userId.equals(userId)).findFirst().orElse(null);
    }

    static void checkPayPassword(RmsServer s, Long userId, String pwd) throws Exception {
        PayPassword p = payPassword(s, userId);
        if (p == null) {
            throw new RmsServer.ApiError("1204", "未设置支付密码");
        }
        if (!UserApi.signature(p.salt, pwd).equals(p.signature)) {
            throw new RmsServer.ApiError("1205", "支付密码错误");
        }
    }

    static List<Movement> history(RmsServer s, Long userId) {
        return s.db.movements.stream().filter(m -> m.userId.equals(userId))
                .sorted(Comparator.comparing(AccountHistory::getCreatedAt).reversed()).collect(Collectors.toList());
    }

    static long balance(RmsServer s, Long userId) {
        return s.db.movements.stream().filter(m -> m.userId.equals(userId)).mapToLong(AccountHistory::getChange).sum();
    }

    /**
     * A payment from the balance: the pay password must match and the balance cover the fee.
     */
    static void spend(RmsServer s, Long userId, String pwd, long fee, String type, String commit, String tradeNo) throws Exception {
        checkPayPassword(s, userId, pwd);
        if (balance(s, userId) < fee) {
            throw new RmsServer.ApiError("1206", "余额不足");
        }
        move(s, userId, -fee, type, commit, tradeNo);
    }

    static void move(RmsServer s, Long userId, long change, String type, String commit, String tradeNo) {
        Movement m = new Movement();
        m.userId = userId;
        m.setChange((int) change);
        m.setType(type);
        m.setHistoryType(change < 0 ? "expend" : "income");
        m.setCommit(commit);
        m.setTradeNo(tradeNo);
        // strictly later than the previous movement, so the newest comes first
        LocalDateTime now = LocalDateTime.now().withNano(0);
        LocalDateTime last = s.db.movements.stream().map(AccountHistory::getCreatedAt).max(Comparator.naturalOrder()).orElse(now.minusDays(1));
        m.setCreatedAt(now.isAfter(last) ? now : last.plusSeconds(1));
        s.db.movements.add(m);
    }
}
