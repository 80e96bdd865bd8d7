/*
 * Callback contract reporting that an action began, completed, or failed.
 */
package media;

public interface ActionListener {
    void onFail();

    void onBegin();

    void onComplete();
}
