package server;

import cn.minevik.android.base.bean.app.Recy.pay.PrepayAppResponse;
import cn.minevik.android.base.bean.app.Recy.pay.WechatPrepayResp;
import cn.minevik.rms.dao.entity.PrivCombo;
import cn.minevik.rms.dao.entity.RecyclerCombo;
import cn.minevik.rms.dao.entity.RecyclerComboDetail;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.vo.combo.PrivComboIndexVo;
import cn.minevik.rms.vo.combo.PrivComboVo;
import cn.minevik.rms.vo.combo.RecyclerComboDetailVo;
import cn.minevik.rms.vo.combo.RecyclerComboVo;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in server: membership combos, their purchase (open, plus-package, renewal) and WeChat
 * prepay records, which stay unpaid until markPaid is called (by a test, as WeChat's notice would).
 */
public class VipApi {

    /**
     * A WeChat prepay order and what it buys.
     */
    public static class Prepay {
        public String id;
        public Long userId;
        /**
         * register, plus, renew or recharge.
         */
        public String kind;
        public long fee;
        public Long comboId;
        public boolean paid;
    }

    static void register(RmsServer s) {
        s.route("GET", "api/priv/combo/recycler/index/public", req -> combos(s, "base"));
        s.route("GET", "api/priv/combo/recycler/plus-package", req -> combos(s, "plus"));
        s.route("GET", "api/priv/combo/recycler/mine", req -> mine(s, member(s, req.userId())));
        s.route("GET", "api/priv/combo/recycler/renew/index", req -> renewIndex(s, member(s, req.userId())));
        s.route("POST", "api/recycler/vip/register/prepay", req -> {
            JsonNode body = req.json();
            PrivComboVo combo = combo(s, body.path("comboId").asLong(), "base");
            if (s.db.recyclerOf(req.userId()).getIsVip()) {
                throw new RmsServer.ApiError("1102", "已开通会员");
            }
            // the materials' fees as the app's PayDialog adds them: 15 base, clothes 25, ad-board 30 (yuan)
            long fee = combo.getPrivCombo().getPriceFee() + 1500;
            for (JsonNode m : body.path("materials")) {
                fee += m.asText().equals("clothes") ? 2500 : m.asText().equals("ad-board") ? 3000 : 0;
            }
            return wxPrepay(s, prepay(req.userId(), "register", fee, combo.getPrivCombo().getId()));
        });
        s.route("POST", "api/priv/combo/recycler/plus/recharge", req -> {
            JsonNode body = req.json();
            member(s, req.userId());
            PrivComboVo combo = combo(s, body.path("comboId").asLong(), "plus");
            return pay(s, body, prepay(req.userId(), "plus", combo.getPrivCombo().getPriceFee(), combo.getPrivCombo().getId()), "购买会员加量包");
        });
        s.route("POST", "api/priv/combo/recycler/renew", req -> {
            long fee = 0;
            for (PrivComboIndexVo i : renewIndex(s, member(s, req.userId()))) {
                fee += (long) i.getVo().getPrivCombo().getPriceFee() * i.getVoCount();
            }
            return pay(s, req.json(), prepay(req.userId(), "renew", fee, null), "会员续费");
        });
    }

    /**
     * WeChat's payment notice for a prepay order: marks it paid and gives what it bought.
     */
    public static void markPaid(RmsServer s, String prepayId) {
        Prepay p = s.db.prepays.stream().filter(x -> x.id.equals(prepayId) && !x.paid).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no unpaid prepay " + prepayId));
        p.paid = true;
        if (p.kind.equals("recharge")) {
            AccountApi.move(s, p.userId, p.fee, "recharge", "微信充值", p.id);
        } else {
            deliver(s, p);
        }
    }

    static List<PrivComboVo> combos(RmsServer s, String type) {
        return s.db.combos.stream().filter(c -> type.equals(c.getPrivCombo().getType())).collect(Collectors.toList());
    }

    static PrivComboVo combo(RmsServer s, long id, String type) {
        return combos(s, type).stream().filter(c -> c.getPrivCombo().getId() == id).findFirst()
                .orElseThrow(() -> new RmsServer.ApiError("1101", "套餐不存在"));
    }

    static RecyclerCombo member(RmsServer s, Long userId) {
        RecyclerUser recycler = s.db.recyclerOf(userId);
        RecyclerCombo combo = s.db.recyclerCombos.stream().filter(c -> c.getRecyclerId().equals(recycler.getId())).findFirst().orElse(null);
        if (!recycler.getIsVip() || combo == null) {
            throw new RmsServer.ApiError("1103", "未开通会员");
        }
        return combo;
    }

    static List<RecyclerComboDetail> details(RmsServer s, RecyclerCombo combo) {
        return s.db.recyclerComboDetails.stream().filter(d -> d.getRecyclerComboId().equals(combo.getId())).collect(Collectors.toList());
    }

    static String title(RmsServer s, Long privComboId) {
        return s.db.combos.stream().filter(c -> c.getPrivCombo().getId().equals(privComboId)).findFirst().map(PrivComboVo::getTitle).orElse("");
    }

    static RecyclerComboVo mine(RmsServer s, RecyclerCombo combo) {
        RecyclerComboVo vo = new RecyclerComboVo();
        vo.setRecyclerCombo(combo);
        List<RecyclerComboDetailVo> details = new ArrayList<>();
        for (RecyclerComboDetail d : details(s, combo)) {
            RecyclerComboDetailVo dvo = new RecyclerComboDetailVo();
            dvo.setRecyclerComboDetail(d);
            dvo.setTitle(title(s, d.getPrivComboId()));
            details.add(dvo);
            if (d.getPrivComboId().equals(baseOf(s, combo).getPrivComboId())) {
                vo.setTitle(dvo.getTitle());
            }
        }
        vo.setRecyclerComboDetails(details);
        vo.setCombos(combos(s, "plus").stream().map(PrivComboVo::getPrivCombo).collect(Collectors.toList()));
        return vo;
    }

    static RecyclerComboDetail baseOf(RmsServer s, RecyclerCombo combo) {
        return details(s, combo).stream().filter(d -> "base".equals(combo(s, d.getPrivComboId()).getType())).findFirst().orElse(null);
    }

    static PrivCombo combo(RmsServer s, Long id) {
        return s.db.combos.stream().map(PrivComboVo::getPrivCombo).filter(c -> c.getId().equals(id)).findFirst().orElse(null);
    }

    /**
     * What a renewal buys again: each combo the member holds, with how many of it.
     */
    static List<PrivComboIndexVo> renewIndex(RmsServer s, RecyclerCombo combo) {
        List<PrivComboIndexVo> index = new ArrayList<>();
        for (RecyclerComboDetail d : details(s, combo)) {
            PrivComboIndexVo i = index.stream().filter(x -> x.getVo().getPrivCombo().getId().equals(d.getPrivComboId())).findFirst().orElse(null);
            if (i == null) {
                index.add(new PrivComboIndexVo(combo(s, d.getPrivComboId(), combo(s, d.getPrivComboId()).getType()), 1));
            } else {
                i.setVoCount(i.getVoCount() + 1);
            }
        }
        return index;
    }

    static Prepay prepay(Long userId, String kind, long fee, Long comboId) {
        Prepay p = new Prepay();
        p.id = "wx" + UUID.randomUUID().toString().replace("-", "");
        p.userId = userId;
        p.kind = kind;
        p.fee = fee;
        p.comboId = comboId;
        return p;
    }

    /**
     * Records the prepay order, unpaid, and answers what the app hands to WeChat.
     */
    static WechatPrepayResp wxPrepay(RmsServer s, Prepay p) {
        s.db.prepays.add(p);
        return new WechatPrepayResp(appResp(p), null, "wx");
    }

    static PrepayAppResponse appResp(Prepay p) {
        String nonce = UUID.randomUUID().toString().substring(0, 16);
        return new PrepayAppResponse("YOUR_WECHAT_APP_ID", "stand-in", p.id, "Sign=WXPay", nonce, "" + System.currentTimeMillis() / 1000, nonce);
    }

    /**
     * A purchase paid from the balance (checked against the pay password) or by WeChat.
     */
    static WechatPrepayResp pay(RmsServer s, JsonNode body, Prepay p, String commit) throws Exception {
        String mode = body.path("payMode").asText();
        if (mode.equals("wx")) {
            return wxPrepay(s, p);
        }
        if (!mode.equals("account") || !body.path("payType").asText().equals("online")) {
            throw new RmsServer.ApiError("1104", "不支持的支付方式");
        }
        AccountApi.spend(s, p.userId, body.path("payPwd").asText(), p.fee, p.kind.equals("plus") ? "recycler-buy-combo-plus" : "recycler-combo-renew", commit, p.id);
        p.paid = true;
        deliver(s, p);
        return new WechatPrepayResp(null, null, "account");
    }

    /**
     * What a paid prepay bought: a membership, a plus-package or a renewal; a combo lasts its effective months.
     */
    static void deliver(RmsServer s, Prepay p) {
        RecyclerUser recycler = s.db.recyclerOf(p.userId);
        LocalDate today = LocalDate.now();
        if (p.kind.equals("register")) {
            PrivCombo base = combo(s, p.comboId);
            RecyclerCombo combo = new RecyclerCombo();
            combo.setId((long) s.db.recyclerCombos.size() + 1);
            combo.setRecyclerId(recycler.getId());
            combo.setType("base");
            combo.setEffectiveStartAt(today);
            combo.setEffectiveEndAt(today.plusMonths(base.getEffective()));
            combo.setPrivTotalCount(0);
            combo.setCurrentCount(0);
            combo.setCreatedAt(LocalDateTime.now());
            s.db.recyclerCombos.add(combo);
            addDetail(s, combo, base);
            recycler.setIsVip(true);
        } else if (p.kind.equals("plus")) {
            addDetail(s, member(s, p.userId), combo(s, p.comboId));
        } else {
            RecyclerCombo combo = member(s, p.userId);
            LocalDate from = combo.getEffectiveEndAt().isAfter(today) ? combo.getEffectiveEndAt() : today;
            combo.setEffectiveEndAt(from.plusMonths(combo(s, baseOf(s, combo).getPrivComboId()).getEffective()));
            combo.setUpdatedAt(LocalDateTime.now());
        }
    }

    static void addDetail(RmsServer s, RecyclerCombo combo, PrivCombo bought) {
        RecyclerComboDetail d = new RecyclerComboDetail();
        d.setId((long) s.db.recyclerComboDetails.size() + 1);
        d.setRecyclerComboId(combo.getId());
        d.setRecyclerId(combo.getRecyclerId());
        d.setPrivComboId(bought.getId());
        d.setCount(bought.getCount());
        d.setEffective(bought.getEffective());
        d.setPriceFee(bought.getPriceFee());
        d.setEffectiveStartAt(combo.getEffectiveStartAt());
        d.setEffectiveEndAt(combo.getEffectiveEndAt());
        d.setCreatedAt(LocalDateTime.now());
        s.db.recyclerComboDetails.add(d);
        combo.setPrivTotalCount(combo.getPrivTotalCount() + bought.getCount());
        combo.setCurrentCount(combo.getCurrentCount() + bought.getCount());
    }
}
