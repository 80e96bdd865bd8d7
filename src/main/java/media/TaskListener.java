/*
 * Callback contract for a task that can also report failure.
 */
package media;

public interface TaskListener {
    void onFail();

    //任务开始
    void onBegin();

    //任务结束
    void onComplete();
}
