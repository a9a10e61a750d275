/*
 * Tab item with an id, a name, an Integer image reference and a click flag that setClick toggles.
 */
package cn.minevik.android.base.bean.app.Recy;

public class TabBean {

    private Long id;
    /**
     * 名字
     */
    private String name;

    /**
     * Boxed, so an image left unset stays null.
     */
    private Integer img;

    /**
     * Defaults to false; neither constructor sets it, and only setClick changes it.
     */
    private boolean isClick;

    public boolean isClick() {
        return isClick;
    }

    public TabBean() {
    }

    public Long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Leaves the id null and the click flag false.
     */
    public TabBean(String name, Integer img) {
        this.name = name;
        this.img = img;
    }
}
