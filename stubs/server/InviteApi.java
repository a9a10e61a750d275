package server;

import cn.minevik.rms.dao.entity.RecyclerReward;
import cn.minevik.rms.dao.entity.RecyclerRewardDetail;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.payload.recyclingsite.RecyclingSiteApplyPayload;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in server: recycling-site applications a recycler sends (with the price tree's cargo types
 * and uploaded photos), the promotion rewards computed from the recycler's invitations, and the
 * recycler's QR code image made from its share code.
 */
public class InviteApi {

    /**
     * A site application as recorded: who sent it, its review state and what was sent.
     */
    public static class SiteApply {
        public Long id;
        public Long recyclerId;
        public String status;
        public LocalDateTime createdAt;
        public RecyclingSiteApplyPayload form;
    }

    static void register(RmsServer s) {
        s.route("POST", "api/recycling-site/apply", req -> {
            RecyclerUser recycler = s.db.recyclerOf(req.userId());
            RecyclingSiteApplyPayload form = req.body(RecyclingSiteApplyPayload.class);
            if (blank(form.getName()) || blank(form.getAdcode()) || blank(form.getPrincipal()) || blank(form.getContact())) {
                throw new RmsServer.ApiError("400", "站点信息不完整");
            }
            if (form.getCargoIds() == null || form.getCargoIds().isEmpty() || !cargoIds(s.mapper.valueToTree(s.db.standardPrices)).containsAll(form.getCargoIds())) {
                throw new RmsServer.ApiError("400", "收货类型有误");
            }
            if (form.getSiteImageNo() == null || form.getSiteImageNo().isEmpty()) {
                throw new RmsServer.ApiError("400", "站点图片不能为空");
            }
            form.getSiteImageNo().forEach(path -> FileApi.idOf(s, path));
            SiteApply apply = new SiteApply();
            apply.id = (long) s.db.siteApplies.size() + 1;
            apply.recyclerId = recycler.getId();
            apply.status = "auditing";
            apply.createdAt = LocalDateTime.now();
            apply.form = form;
            s.db.siteApplies.add(apply);
            return String.valueOf(apply.id);
        });
        s.route("GET", "api/recycler/reward/info", req -> {
            Long recyclerId = s.db.recyclerOf(req.userId()).getId();
            RecyclerReward reward = new RecyclerReward();
            reward.setRecyclerCount((int) s.db.rewardDetails.stream().filter(d -> recyclerId.equals(d.getRecyclerId()) && "recycler".equals(d.getRewardType())).count());
            reward.setRecyclerRewardFee(fees(s, recyclerId, "recycler"));
            reward.setRecyclingSiteRewardFee(fees(s, recyclerId, "recycling-site"));
            reward.setClienteleRewardFee(fees(s, recyclerId, "clientele"));
            return reward;
        });
        s.route("GET", "api/user/rms-qrcode", req -> qrPng(s.db.recyclerOf(req.userId()).getShareCode()));
    }

    /**
     * Sum in cents of the recycler's rewards of one kind of invitation.
     */
    private static int fees(RmsServer s, Long recyclerId, String type) {
        return s.db.rewardDetails.stream().filter(d -> recyclerId.equals(d.getRecyclerId()) && type.equals(d.getRewardType()))
                .mapToInt(RecyclerRewardDetail::getRewardFee).sum();
    }

    /**
     * Ids of every cargo in the price tree, at any depth.
     */
    private static List<Long> cargoIds(JsonNode nodes) {
        List<Long> ids = new ArrayList<>();
        if (nodes != null) {
            for (JsonNode node : nodes) {
                ids.add(node.path("cargo").path("id").asLong());
                ids.addAll(cargoIds(node.get("subCargos")));
            }
        }
        return ids;
    }

    /**
     * A PNG of the QR code that holds text.
     */
    static byte[] qrPng(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
