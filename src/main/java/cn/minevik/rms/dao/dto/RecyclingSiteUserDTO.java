/*
 * Pairs a RecyclingSiteUser entity with a User entity in one object; Lombok supplies getters,
 * setters, a no-argument constructor and an all-field constructor.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.RecyclingSiteUser;
import cn.minevik.rms.dao.entity.User;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * recyclingSiteUser实体的Data Transfer Object
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSiteUserDTO {
    private RecyclingSiteUser recyclingSiteUser;
    private User user;
}
