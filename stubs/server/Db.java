package server;

import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.rms.dao.entity.RecyclerApplyForm;
import cn.minevik.rms.dao.entity.RecyclerRewardDetail;
import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.payload.evaluation.EvaluationPayload;
import cn.minevik.rms.vo.base.StandardPriceVo;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;
import cn.minevik.rms.vo.pub.video.VideoTreeNodeVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in server's in-memory data, read from stubs/server/seed.json.
 */
public class Db {
    public List<User> users = new ArrayList<>();
    public List<RecyclerUser> recyclers = new ArrayList<>();
    /**
     * Token → user id, one per log-in.
     */
    public Map<String, Long> tokens = new HashMap<>();

    public User user(Long id) {
        return users.stream().filter(u -> id.equals(u.getId())).findFirst().orElse(null);
    }

    public User userByPhone(String phone) {
        return users.stream().filter(u -> phone != null && phone.equals(u.getPhone())).findFirst().orElse(null);
    }

    public RecyclerUser recyclerOf(Long userId) {
        return recyclers.stream().filter(r -> userId.equals(r.getUserId())).findFirst().orElse(null);
    }

    // membership and wallet (VipApi, AccountApi)
    public List<cn.minevik.rms.vo.combo.PrivComboVo> combos = new ArrayList<>();
    public List<cn.minevik.rms.dao.entity.RecyclerCombo> recyclerCombos = new ArrayList<>();
    public List<cn.minevik.rms.dao.entity.RecyclerComboDetail> recyclerComboDetails = new ArrayList<>();
    public List<VipApi.Prepay> prepays = new ArrayList<>();
    public List<AccountApi.Movement> movements = new ArrayList<>();
    public List<AccountApi.PayPassword> payPasswords = new ArrayList<>();
    public Map<Long, String> paySmsCodes = new HashMap<>();

    // register, SMS codes and uploaded files (RegisterApi, FileApi)
    /**
     * Phone → the last SMS code issued to it.
     */
    public Map<String, String> smsCodes = new HashMap<>();
    public List<RecyclerApplyForm> applyForms = new ArrayList<>();
    /**
     * Uploaded files by id, served at file/{id}.
     */
    public Map<Long, byte[]> files = new HashMap<>();

    // main screen (MainApi): dashboards, messages, promotion notices, periodic pickups, app versions, positions (user id → lat, lng)
    public List<MainApi.Dashboard> dashboards = new ArrayList<>();
    public List<cn.minevik.rms.dao.entity.UserMessage> messages = new ArrayList<>();
    public List<cn.minevik.rms.vo.PromotionVo.PromotionShowVo> promotions = new ArrayList<>();
    public List<cn.minevik.android.base.bean.UpdateInfo> versions = new ArrayList<>();
    public Map<Long, double[]> recyclerPositions = new HashMap<>();
    // private regions (PrivApi)
    public long nextPrivId = 1;
    public List<cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO> privForms = new ArrayList<>();
    public List<cn.minevik.rms.vo.recycler.priv.PrivRegionVO> privRegions = new ArrayList<>();
    /**
     * WeChat prepay id → region whose fee it pays.
     */
    public Map<String, Long> privPrepays = new HashMap<>();

    public cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO privForm(Long id) {
        return privForms.stream().filter(f -> id.equals(f.getId())).findFirst().orElse(null);
    }

    public cn.minevik.rms.vo.recycler.priv.PrivRegionVO privRegion(Long id) {
        return privRegions.stream().filter(r -> id.equals(r.getId())).findFirst().orElse(null);
    }

    /**
     * The platform's staff pass an application: it becomes a region whose fee is still to pay.
     */
    public cn.minevik.rms.vo.recycler.priv.PrivRegionVO passRegionForm(Long formId) {
        cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO form = privForm(formId);
        form.setState("passing");
        form.status = "passing";
        cn.minevik.rms.vo.recycler.priv.PrivRegionVO region = new cn.minevik.rms.vo.recycler.priv.PrivRegionVO();
        region.setId(nextPrivId++);
        region.formNo = form.getFormNo();
        region.setRegionName(form.getRegionName());
        region.setRegionClient(form.getRegionClient());
        region.setRegionPhone(form.getRegionPhone());
        region.setRegionAddress(form.getRegionAddress());
        region.setBeginDate(form.getBeginDate());
        region.setEndDate(form.getEndDate());
        region.contractPictures = form.contractPictures;
        region.recyclerUser = form.recyclerUser;
        region.setState("need_pay");
        privRegions.add(region);
        return region;
    }

    public void rejectRegionForm(Long formId) {
        privForm(formId).setState("rejected");
        privForm(formId).status = "rejected";
    }

    /**
     * WeChat reports the region fee paid (a test's call): the region is bound. Only a prepay the app asked for pays.
     */
    public void markRegionPaid(Long regionId) {
        if (!privPrepays.containsValue(regionId)) {
            throw new IllegalStateException("no payment was started for region " + regionId);
        }
        privRegion(regionId).setState("binding");
    }

    // periodic pickup reminders (PeriodApi)
    public long nextPeriodId = 1;
    public List<cn.minevik.rms.dao.entity.RecyclerPeriod> periods = new ArrayList<>();
    /**
     * Reminder id → the recycler's user id.
     */
    public Map<Long, Long> periodOwners = new HashMap<>();

    // private customers (ClientApi)
    public long nextPrivClientId = 1;
    /**
     * A customer's QR code text → the customer.
     */
    public Map<String, cn.minevik.rms.vo2.user.ClienteleUserVO> clienteleQrCodes = new HashMap<>();
    public List<cn.minevik.rms.vo2.privates.PrivateClienteleVO> privClients = new ArrayList<>();

    public cn.minevik.rms.vo2.privates.PrivateClienteleVO privClient(Long recyclerUserId, Long clienteleId) {
        return privClients.stream().filter(c -> recyclerUserId.equals(c.getBelongTo()) && clienteleId.equals(c.getClienteleId()))
                .findFirst().orElse(null);
    }
    // invite area (InviteApi): price tree, site applications, invitation rewards
    public List<InviteApi.SiteApply> siteApplies = new ArrayList<>();
    public List<RecyclerRewardDetail> rewardDetails = new ArrayList<>();
    // settings area (SettingApi): evaluations per recycler, help videos, speakers
    public List<SettingApi.Evaluation> evaluations = new ArrayList<>();
    public List<VideoTreeNodeVo> videos = new ArrayList<>();
    // a test reads the speakers while the server adds and removes them
    public CopyOnWriteArrayList<RecyclerSpeaker> speakers = new CopyOnWriteArrayList<>();
    // orders (OrderApi): customers, their orders, where each recycler (by user id) stands as lat, lng
    public List<OrderApi.Clientele> clienteles = new ArrayList<>();
    public List<ClienteleOrderFormVo> orders = new ArrayList<>();
    // settling (OrderApi): the cargo price tree, the tags a customer can be rated with, evaluations by order id
    public List<StandardPriceVo> standardPrices = new ArrayList<>();
    public List<TabBean> clienteleTags = new ArrayList<>();
    public Map<Long, EvaluationPayload> orderEvaluations = new HashMap<>();

    // recycling sites (SiteApi)
    public List<cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo> sites = new ArrayList<>();
}
