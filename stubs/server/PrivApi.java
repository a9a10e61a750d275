package server;

import cn.minevik.android.base.bean.app.Recy.RegionApplyFormPayload;
import cn.minevik.rms.payload.recycler.RegionApplyPayload;
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;
import cn.minevik.android.base.bean.app.Recy.pay.PrepayAppResponse;
import cn.minevik.android.base.bean.app.Recy.pay.WechatPrepayResp;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in server: a recycler's private regions: applications that the platform's staff pass or reject
 * (Db.passRegionForm / rejectRegionForm, a test's call), the regions that passed ones become, their fee paid through
 * WeChat (unpaid until a test's call, Db.markRegionPaid), and the contract pictures uploaded for them.
 */
class PrivApi {


    static void register(RmsServer s) {
        s.route("POST", "api/recycler/priv/region/form/apply", req -> {
            Long userId = req.userId();
            RegionApplyPayload p = req.body(RegionApplyPayload.class);
            if (blank(p.regionName) || blank(p.regionPhone) || blank(p.regionAdcode) || blank(p.regionAddress)
                    || p.regionLat == null || p.regionLng == null || p.beginDate == null || p.endDate == null) {
                throw new RmsServer.ApiError("1001", "申请信息不完整");
            }
            if (p.endDate.isBefore(p.beginDate)) {
                throw new RmsServer.ApiError("1001", "截止日期早于起始日期");
            }
            PrivRegionApplyFormVO form = new PrivRegionApplyFormVO();
            form.setId(s.db.nextPrivId++);
            form.setFormNo("PR" + (100000 + form.getId()));
            form.setRegionName(p.regionName);
            form.setRegionClient(p.regionClient);
            form.setRegionPhone(p.regionPhone);
            form.setRegionAddress(p.regionAddress);
            form.setBeginDate(p.beginDate);
            form.setEndDate(p.endDate);
            form.setState("auditing");
            form.status = "auditing";
            form.contractPictures = p.contractPictures == null ? new ArrayList<>() : p.contractPictures;
            form.recyclerUser = UserApi.recyclerVO(s, s.db.recyclerOf(userId));
            s.db.privForms.add(form);
            return form.getFormNo();
        });
        s.route("POST", "api/recycler/priv/region/form/index", req -> {
            List<String> states = states(req);
            return page(req, mine(s.db.privForms, req.userId()).stream()
                    .filter(f -> states.contains(f.getState())).collect(Collectors.toList()));
        });
        s.route("GET", "api/recycler/priv/region/form/detail/{formId}", req -> {
            PrivRegionApplyFormVO form = s.db.privForm(Long.valueOf(req.params.get("formId")));
            if (form == null || !req.userId().equals(form.recyclerUser.getUserId())) {
                throw new RmsServer.ApiError("1002", "申请单不存在");
            }
            return form;
        });
        s.route("POST", "api/recycler/priv/region/index/mine", req -> {
            List<String> states = states(req);
            return page(req, mine(s.db.privRegions, req.userId()).stream()
                    .filter(r -> states.contains(r.getState())).collect(Collectors.toList()));
        });
        s.route("GET", "api/recycler/priv/region/detail/{regionId}", req -> region(s, req));
        s.route("POST", "api/recycler/priv/region/pay/{regionId}", req -> {
            PrivRegionVO region = region(s, req);
            if (!"need_pay".equals(region.getState())) {
                throw new RmsServer.ApiError("1003", "该区域无需付款");
            }
            // The prepay ID, nonce and sign are made up here: the prepay ID is random, and the
            // sign is the hex of Java's String.hashCode over prepay ID plus nonce. WeChat Pay
            // itself issues the prepay ID from its order API and checks a sign computed with the
            // merchant's key, so this response could not start a real WeChat payment.
            PrepayAppResponse app = new PrepayAppResponse();
            app.setAppId("YOUR_WECHAT_APP_ID");
            app.setPartnerId("1900000109");
            app.setPrepayId("wx" + UUID.randomUUID().toString().replace("-", ""));
            app.setNonceStr(UUID.randomUUID().toString().replace("-", ""));
            app.setTimestamp(String.valueOf(System.currentTimeMillis() / 1000));
            app.setSign(Integer.toHexString((app.getPrepayId() + app.getNonceStr()).hashCode()));
            s.db.privPrepays.put(app.getPrepayId(), region.getId());
            WechatPrepayResp resp = new WechatPrepayResp();
            resp.setAppResp(app);
            resp.setType("app");
            return resp;
        });
    }

    private static PrivRegionVO region(RmsServer s, RmsServer.Request req) {
        PrivRegionVO region = s.db.privRegion(Long.valueOf(req.params.get("regionId")));
        if (region == null || !req.userId().equals(region.recyclerUser.getUserId())) {
            throw new RmsServer.ApiError("1002", "区域不存在");
        }
        return region;
    }

    private static <T> List<T> mine(List<T> all, Long userId) {
        return all.stream().filter(x -> userId.equals(x instanceof PrivRegionVO ? ((PrivRegionVO) x).recyclerUser.getUserId()
                : ((PrivRegionApplyFormVO) x).recyclerUser.getUserId())).collect(Collectors.toList());
    }

    private static List<String> states(RmsServer.Request req) throws Exception {
        List<String> states = req.body(RegionApplyFormPayload.class).getStateList();
        return states == null ? new ArrayList<>() : states;
    }

    /**
     * The page that the "page" query names (from 1), newest first.
     */
    static <T> List<T> page(RmsServer.Request req, List<T> rows) {
        List<T> newest = new ArrayList<>(rows);
        java.util.Collections.reverse(newest);
        return req.page(newest);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
