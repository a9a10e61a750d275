package server;

import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.vo2.user.RecyclerUserVO;
import cn.minevik.rms.vo2.user.UserVO;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * Stand-in server: a recycler's log-in and own record.
 */
class UserApi {

    static void register(RmsServer s) {
        s.route("POST", "login/recycler", req -> {
            JsonNode body = req.json();
            User user = s.db.userByPhone(body.path("username").asText());
            RecyclerUser recycler = user == null ? null : s.db.recyclerOf(user.getId());
            if (recycler == null || !signature(user.getSalt(), body.path("password").asText()).equals(user.getPasswordSignature())) {
                throw new RmsServer.ApiError("1001", "手机号或密码错误");
            }
            String token = UUID.randomUUID().toString();
            s.db.tokens.put(token, user.getId());
            RecyclerUserVO vo = recyclerVO(s, recycler);
            vo.setJwt(token);
            return vo;
        });
        s.route("GET", "api/recycler/sys/info", req -> recyclerVO(s, s.db.recyclerOf(req.userId())));
    }

    /**
     * The recycler with its user, as the app reads it (UserVO hides salt and signature).
     */
    static RecyclerUserVO recyclerVO(RmsServer s, RecyclerUser recycler) {
        RecyclerUserVO vo = s.mapper.convertValue(recycler, RecyclerUserVO.class);
        vo.setUser(s.mapper.convertValue(s.db.user(recycler.getUserId()), UserVO.class));
        return vo;
    }

    /**
     * SHA-256 of salt + password, in hex.
     */
    static String signature(String salt, String password) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
