/*
 * Handles a client's connection messages on its looper. arg1 must match the client's current state
 * sequence, or the message is stale. Types 1, 2 and 7 finish a pending request. Type 3 reports an
 * error and 6 suspends. Types 4 and 5 dispatch the stored or default error. A finished or
 * discarded request always has its result cleared and is removed from its origin's pending list.
 */
package app.common.service;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import util.Messages;
import app.ads.ui.ConnectionResult;
import gmsbase.BaseHandler;

public final class ConnectionHandler extends BaseHandler
{

	public final BaseGmsClient client;

	public ConnectionHandler(BaseGmsClient gmsclient, Looper looper)
	{
		super(looper, 0);
		client = gmsclient;
	}

	@Override
	public final void handleMessage(Message message)
	{
		// Messages from an earlier connection attempt only release their pending request.
		if (client.stateSequence.get() != message.arg1) {
			// Stale messages of other types are simply ignored.
			if (message.what == 2 || message.what == 1 || message.what == 7)
			{
				PendingRequest request = (PendingRequest)message.obj;
				request.getClass();
				synchronized (request) {
					request.result = null;
				}
				synchronized (request.origin.pendingRequests) {
					request.origin.pendingRequests.remove(request);
				}
			}
			return;
		}
		int what = message.what;
		// These types matter only while connecting; otherwise a request is discarded, and types 4
		// and 5 are dropped.
		if (what == 1 || what == 7 || what == 4 || what == 5)
		{
			if (!client.isConnecting())
			{
				PendingRequest request = (PendingRequest)message.obj;
				request.getClass();
				synchronized (request) {
					request.result = null;
				}
				synchronized (request.origin.pendingRequests) {
					request.origin.pendingRequests.remove(request);
				}
				return;
			}
		}
		if (what == 4)
		{
			BaseGmsClient connection = client;
			// arg2 carries the status code, which is kept as lastError.
			connection.lastError = new ConnectionResult(message.arg2);
			boolean found = false;
			if (!connection.cancelled && !TextUtils.isEmpty(connection.getServiceDescriptor()))
			{
				if (!TextUtils.isEmpty(null))
				{
					try {
						Class.forName(connection.getServiceDescriptor());
						found = true;
					} catch (ClassNotFoundException ignored) { }
				}
			}
			if (found) {
				if (!connection.cancelled)
				{
					connection.setState(3, null);
					return;
				}
			}
			ConnectionResult error = connection.lastError;
			// Code 8 is used when no earlier error was recorded.
			if (error == null)
				error = new ConnectionResult(8);
			connection.resultDispatcher.dispatch(error);
			System.currentTimeMillis();
			return;
		} else if (what != 5) {
			if (what == 3)
			{
				Object obj = message.obj;
				PendingIntent pendingIntent = null;
				// Any obj that isn't a PendingIntent becomes a result without one.
				if ((obj instanceof PendingIntent))
					pendingIntent = (PendingIntent)obj;
				ConnectionResult error = new ConnectionResult(message.arg2, pendingIntent);
				client.resultDispatcher.dispatch(error);
				System.currentTimeMillis();
				return;
			}
			if (what == 6)
			{
				// The client sits in state 5 while onConnectionSuspended runs, then a return to
				// state 1 is tried.
				client.setState(5, null);
				BaseConnectionCallbacks statusCallback = client.connectionCallbacks;
				if (statusCallback != null)
					statusCallback.onConnectionSuspended(message.arg2);
				System.currentTimeMillis();
				BaseGmsClient.tryTransition(client, 5, 1, null);
				return;
			}
			// Type 2 is discarded unless the client is already connected.
			if (what == 2 && !client.isConnected())
			{
				PendingRequest request = (PendingRequest)message.obj;
				request.getClass();
				synchronized (request) {
					request.result = null;
				}
				synchronized (request.origin.pendingRequests) {
					request.origin.pendingRequests.remove(request);
				}
				return;
			}
		} else
		{
			BaseGmsClient connection = client;
			ConnectionResult error = connection.lastError;
			if (error == null)
				error = new ConnectionResult(8);
			connection.resultDispatcher.dispatch(error);
			System.currentTimeMillis();
			return;
		}
		if (what == 2 || what == 1 || what == 7)
		{
			PendingRequest request = (PendingRequest)message.obj;
			Object result;
			synchronized (request) {
				result = request.result;
				if (request.done) {
					request.toString();
				}
			}
			if (result != null)
			{
				BaseGmsClient connection = request.client;
				int requestId = request.requestId;
				ConnectionResult error;
				// Id 0 means the service bound, so isReady checks and installs the binder. If that
				// fails, the client resets to state 1 and code 8 is delivered.
				if (requestId == 0)
				{
					if (!request.isReady())
					{
						connection.setState(1, null);
						error = new ConnectionResult(8, null);
						request.deliver(error);
					}
				} else
				{
					// A non-zero id is itself the error code, so id 16 without extras delivers
					// ConnectionResult(16, null).
					connection.setState(1, null);
					PendingIntent pendingIntent;
					if (request.extras != null)
						pendingIntent = (PendingIntent)request.extras.getParcelable("pendingIntent");
					else
						pendingIntent = null;
					error = new ConnectionResult(requestId, pendingIntent);
					request.deliver(error);
				}
			}
			// The request is marked done and then cleared, whether or not a result was delivered.
			synchronized (request) {
				request.done = true;
			}
			synchronized (request) {
				request.result = null;
			}
			synchronized (request.origin.pendingRequests) {
				request.origin.pendingRequests.remove(request);
			}
			return;
		} else
		{
			// Unknown types are logged with a stack trace and otherwise ignored.
			Log.wtf("GmsClient", Messages.format("Don't know how to handle message: ", message.what), new Exception());
			return;
		}
	}
}
