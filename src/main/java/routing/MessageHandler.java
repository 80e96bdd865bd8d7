/*
 * Single-method contract for consuming one wb.h_2 message.
 */
package routing;

public interface MessageHandler {
    void handle(wb.h_2 message);
}
