package server;

import cn.minevik.rms.dao.entity.RecyclerApplyForm;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    public List<MainApi.Period> periods = new ArrayList<>();
    public List<cn.minevik.android.base.bean.UpdateInfo> versions = new ArrayList<>();
    public Map<Long, double[]> recyclerPositions = new HashMap<>();
}
