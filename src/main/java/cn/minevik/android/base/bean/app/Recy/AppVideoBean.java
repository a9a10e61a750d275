/*
 * Holds a single private title with no declared accessors.
 */
package cn.minevik.android.base.bean.app.Recy;

public class AppVideoBean {
    private String title;
}
