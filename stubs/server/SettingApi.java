package server;

import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.payload.speaker.AddSpeakerPayload;
import cn.minevik.rms.vo2.evaluation.EvaluationCommitVO;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in server: the recycler's private phone, the evaluations customers gave the recycler, the
 * help videos by category, and the recycler's voice speakers.
 */
public class SettingApi {

    /**
     * An evaluation a customer gave a recycler on one of its orders.
     */
    public static class Evaluation {
        public Long recyclerId;
        public EvaluationCommitVO<ClienteleOrderForm> evaluation;
    }

    static void register(RmsServer s) {
        s.route("POST", "api/recycler/user/priv/update", req -> {
            String phone = req.query.get("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new RmsServer.ApiError("400", "手机号格式有误");
            }
            s.db.recyclerOf(req.userId()).setPrivPhone(phone);
            return phone;
        });
        s.route("GET", "api/evaluation/clientele-order-form/recycler/list", req -> {
            Long recyclerId = s.db.recyclerOf(req.userId()).getId();
            return s.db.evaluations.stream().filter(e -> recyclerId.equals(e.recyclerId)).map(e -> e.evaluation)
                    .sorted(Comparator.comparing(EvaluationCommitVO<ClienteleOrderForm>::getCreatedAt).reversed()).collect(Collectors.toList());
        });
        s.route("GET", "api/video/info/public", req -> s.db.videos);
        s.route("POST", "api/recycler/speaker/index", req -> {
            Long recyclerId = s.db.recyclerOf(req.userId()).getId();
            JsonNode query = req.json();
            Comparator<RecyclerSpeaker> order = Comparator.comparing(RecyclerSpeaker::getId);
            List<RecyclerSpeaker> mine = s.db.speakers.stream().filter(sp -> recyclerId.equals(sp.getRecyclerId()))
                    .filter(sp -> query.path("speakerType").isMissingNode() || query.path("speakerType").isNull() || query.path("speakerType").asText().equals(sp.getSpeakerType()))
                    .sorted("desc".equals(query.path("sortDirection").asText()) ? order.reversed() : order).collect(Collectors.toList());
            return req.page(mine);
        });
        s.route("POST", "api/recycler/speaker/add", req -> {
            RecyclerUser recycler = s.db.recyclerOf(req.userId());
            AddSpeakerPayload payload = req.body(AddSpeakerPayload.class);
            if (payload.getSpeakerCode() == null || payload.getSpeakerCode().trim().isEmpty()) {
                throw new RmsServer.ApiError("400", "音箱码不能为空");
            }
            if (speaker(s, payload.getSpeakerCode()) != null) {
                throw new RmsServer.ApiError("400", "该音箱已被绑定");
            }
            RecyclerSpeaker speaker = new RecyclerSpeaker();
            speaker.setId(s.db.speakers.stream().mapToLong(RecyclerSpeaker::getId).max().orElse(0) + 1);
            speaker.setRecyclerId(recycler.getId());
            speaker.setSpeakerCode(payload.getSpeakerCode());
            speaker.setSpeakerType(type(payload.getSpeakerType()));
            speaker.setCreatedAt(LocalDateTime.now());
            speaker.setUpdatedAt(speaker.getCreatedAt());
            s.db.speakers.add(speaker);
            return "ok";
        });
        s.route("POST", "api/recycler/speaker/update/{speakerCode}", req -> {
            RecyclerSpeaker speaker = mine(s, req);
            speaker.setSpeakerType(type(req.body(AddSpeakerPayload.class).getSpeakerType()));
            speaker.setUpdatedAt(LocalDateTime.now());
            return speaker;
        });
        s.route("POST", "api/recycler/speaker/delete/{speakerCode}", req -> {
            s.db.speakers.remove(mine(s, req));
            return "ok";
        });
    }

    private static RecyclerSpeaker speaker(RmsServer s, String code) {
        return s.db.speakers.stream().filter(sp -> code.equals(sp.getSpeakerCode())).findFirst().orElse(null);
    }

    /**
     * The speaker the path names, which must be bound to the caller.
     */
    private static RecyclerSpeaker mine(RmsServer s, RmsServer.Request req) {
        RecyclerSpeaker speaker = speaker(s, req.params.get("speakerCode"));
        if (speaker == null || !speaker.getRecyclerId().equals(s.db.recyclerOf(req.userId()).getId())) {
            throw new RmsServer.ApiError("404", "设备不存在");
        }
        return speaker;
    }

    private static String type(String type) {
        if (!"4G".equals(type) && !"WIFI".equals(type)) {
            throw new RmsServer.ApiError("400", "音箱类型有误");
        }
        return type;
    }
}
