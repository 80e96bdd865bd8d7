package io.garravan.pictoblox.connectivity;

/**
 * A class that implements the Runnable interface for associating an instance of {@link ConnectionController} with a runnable task.
 * The runnable's execution is determined by the "step" parameter, which specifies the particular task to be run.
 */
public final class ConnectionRunnable implements Runnable {
	public final int step;
	public final ConnectionController owner;

	/**
	 * Constructs a new instance of ConnectionRunnable with the specified task step and associated ConnectionController owner.
	 *
	 * @param owner The ConnectionController owner associated with the runnable task.
	 * @param step  An integer value specifying the particular step of the connection runnable to be executed.
	 */
	public ConnectionRunnable(ConnectionController owner, int step) {

		this.step = step;
		this.owner = owner;
	}

	/**
	 * Executes the runnable task associated with this ConnectionRunnable instance based on the specified "step" parameter.
	 */
	@Override
	public final void run() {
		// Steps 0 to 3 name their handlers. Any other value, including negatives, runs
		// finishConnection. Each run performs exactly one step, so a sequence needs one instance
		// per step.
		switch (step)
		{
			case 0:
				ConnectionController.prepareConnection(owner);
				break;
			case 1:
				ConnectionController.handleDisconnect(owner);
				break;
			case 2:
				ConnectionStepHelper.checkPermissions(owner);
				break;
			case 3:
				ConnectionStepHelper.requestBluetooth(owner);
				break;
			default:
				ConnectionStepHelper.finishConnection(owner);
				break;
		}
	}
}
