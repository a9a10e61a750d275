/*
 * Speaker entity view that adds the speaker's linked recycler user as a nested object.
 */
package cn.minevik.rms.vo.speaker;

import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder only sets recyclerUser; inherited entity fields need setters afterwards.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RecyclerSpeakerVO extends RecyclerSpeaker implements Copyable<RecyclerSpeaker, RecyclerSpeakerVO> {

    public RecyclerUserVO recyclerUser;
}
