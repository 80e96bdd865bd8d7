/*
 * A Runnable that forwards to one of four static handlers, chosen by step, and passes them the
 * owner controller and the string argument.
 */
package io.garravan.pictoblox.connectivity;

public final class ConnectionTask implements Runnable {
	public final int step;

	public final ConnectionController owner;
	public final String argument;

	public ConnectionTask(ConnectionController owner, int step, String argument) {

		this.step = step;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final void run() {
		// Step 0 calls openProject, 1 calls saveFile and 2 calls connectDevice. Any other value,
		// negatives included, goes to ConnectionHelper.disconnectDevice.
		switch (step)
		{
			case 0:
				ConnectionController.openProject(owner, argument);
				break;
			case 1:
				ConnectionController.saveFile(owner, argument);
				break;
			case 2:
				ConnectionController.connectDevice(owner, argument);
				break;
			default:
				ConnectionHelper.disconnectDevice(owner, argument);
				break;
		}
	}
}
