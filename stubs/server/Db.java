package server;

import cn.minevik.rms.dao.entity.RecyclerApplyForm;
import cn.minevik.rms.dao.entity.RecyclerRewardDetail;
import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.vo.pub.video.VideoTreeNodeVo;

import com.fasterxml.jackson.databind.JsonNode;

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
    // invite area (InviteApi): price tree, site applications, invitation rewards
    public JsonNode priceTree;
    public List<InviteApi.SiteApply> siteApplies = new ArrayList<>();
    public List<RecyclerRewardDetail> rewardDetails = new ArrayList<>();
    // settings area (SettingApi): evaluations per recycler, help videos, speakers
    public List<SettingApi.Evaluation> evaluations = new ArrayList<>();
    public List<VideoTreeNodeVo> videos = new ArrayList<>();
    public List<RecyclerSpeaker> speakers = new ArrayList<>();
}
