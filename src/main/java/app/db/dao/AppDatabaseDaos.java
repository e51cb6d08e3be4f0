/*
 * Holds five untyped public slots that each constructor fills with different kinds of objects, and
 * every instance method reads them back by casting to the types its role needs. One constructor
 * stores view animation parts that onCancel uses to stop an animation. Another parses encoded
 * bytes into content, algorithm, recipients, header and attributes, and a third wires a database
 * to a converter and two DictionaryModelWriter statement adapters. buildRequest, build and writeTo
 * read the same slots as request parts, execution data or call arguments, so each works only on an
 * instance whose slots hold the types it casts to.
 */
package app.db.dao;

import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.mironor.quicksearch.model.database.AppDatabase;

import algorithm.AlgorithmSpec;
import api.ApiContext;
import app.collect.RecipientFactory;
import app.sync2.RemoteCall;
import app.typecheck.SubtypeUtils;
import binder.ParcelHelper;
import client.Client;
import content.ContentWrapper;
import content.EncryptedInfo;
import content.EnvelopedContent;
import content.HeaderInfo;
import encoding.EncodedInput;
import encoding.EncodedSequence;
import encoding.EncodedSet;
import encoding.EncodedValue;
import envelope.EnvelopeException;
import envelope.EnvelopeInit;
import envelope.TypedContent;
import errors.ErrorLog;
import header.HeaderInfoHolder;
import request.Request;
import request.RequestExtras;
import request.RequestOptions;
import service.CallOptions;
import service.ResultCallback;
import service.ServiceClient;
import service.ServiceProxy;
import signal.CancelListener;
import support.ContentBytes;
import support.MultiAdapter;
import tasks.TaskSource;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import crash.ErrorInfo;
import crash.ExecutionData;
import crash.ExitInfo;
import crash.ItemList;
import crash.SignalInfo;

import fragments.AnimationInfo;
import fragments.AnimationTarget;
import fragments.FragmentLog;
import fragments.Operation;

// General-purpose holder whose five slots are used differently by each constructor
public final class AppDatabaseDaos implements CancelListener, RemoteCall {

	/**
	 * Any slot may hold any object, so a read with the wrong type fails with ClassCastException at
	 * the cast, not when the value is stored.
	 */
	public Object adapter;
	public Object converter;
	public Object database;
	public Object deleteAdapter;
	public Object updateAdapter;

	/**
	 * Fills the slots that onCancel reads: the view goes in database, the parent group in adapter,
	 * the animation info in converter and the operation in deleteAdapter.
	 */
	public AppDatabaseDaos(View view, ViewGroup viewGroup, AnimationInfo animationInfo, AnimationTarget animationTarget, Operation operation) {
		super();
		this.updateAdapter = animationTarget;
		this.database = view;
		this.adapter = viewGroup;
		this.converter = animationInfo;
		this.deleteAdapter = operation;
	}

	public final Request buildRequest() {
		return new Request((String) this.database, (String) this.adapter, (String) this.converter, (RequestOptions) this.deleteAdapter, (RequestExtras) this.updateAdapter);
	}

	/**
	 * Only deleteAdapter and updateAdapter are required; the other three may be null. Each missing
	 * name is appended with a leading space, so when both are missing the message reads "Missing
	 * required properties: signal binaries".
	 */
	public final ExecutionData build() {
		String missing = "";
		if (((SignalInfo) this.deleteAdapter) == null) {
			missing = " signal";
		}
		if (((ItemList) this.updateAdapter) == null) {
			missing += " binaries";
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		return new ExecutionData((ItemList) this.database, (ErrorInfo) this.adapter, (ExitInfo) this.converter, (SignalInfo) this.deleteAdapter, (ItemList) this.updateAdapter);
	}

	/**
	 * Every ClassCastException and IllegalArgumentException, whether from parsing or from the
	 * later field reads, surfaces as EnvelopeException "Malformed content.". Read failures surface
	 * as "IOException reading content.".
	 */
	public AppDatabaseDaos(byte[] bytes) throws EnvelopeException {
		int marker = EnvelopeInit.marker;
		EncodedInput input = new EncodedInput(bytes);
		try {
			this.adapter = ContentWrapper.parse(input.readObject());
			if (((ContentWrapper) this.adapter) == null) {
				throw new EnvelopeException("No content found.");
			}
			try {
				EncodedValue encodedValue = ((ContentWrapper) this.adapter).content;
				EnvelopedContent envelopedContent = null;
				// The content may already be an EnvelopedContent; otherwise it is rebuilt from its
				// encoded sequence.
				if ((Object) encodedValue instanceof EnvelopedContent) {
					envelopedContent = (EnvelopedContent) (Object) encodedValue;
				} else {
					if (encodedValue != null) {
						EncodedSequence sequence = EncodedSequence.of(encodedValue);
						envelopedContent = new EnvelopedContent(sequence);
					}
				}
				HeaderInfo headerInfo = envelopedContent.header;
				// The header is optional, so updateAdapter stays null when it is absent.
				if (headerInfo != null) {
					this.updateAdapter = new HeaderInfoHolder(headerInfo);
				}
				EncodedSet recipientSet = envelopedContent.recipients;
				EncryptedInfo encryptedInfo = envelopedContent.encryptedInfo;
				// converter keeps the algorithm, and the same object is handed to
				// RecipientFactory.create below.
				this.converter = encryptedInfo.algorithm;
				ContentBytes contentBytes = new ContentBytes(encryptedInfo.encryptedContent.bytes);
				TypedContent typedContent = new TypedContent(encryptedInfo.contentType, contentBytes);
				this.database = RecipientFactory.create(recipientSet, (AlgorithmSpec) this.converter, typedContent);
				this.deleteAdapter = envelopedContent.attributes;
			} catch (ClassCastException e) {
				throw new EnvelopeException("Malformed content.", e);
			} catch (IllegalArgumentException e2) {
				throw new EnvelopeException("Malformed content.", e2);
			}
		} catch (IOException e3) {
			throw new EnvelopeException("IOException reading content.", e3);
		} catch (ClassCastException e4) {
			throw new EnvelopeException("Malformed content.", e4);
		} catch (IllegalArgumentException e5) {
			throw new EnvelopeException("Malformed content.", e5);
		}
	}

	/**
	 * Leaves every slot null; the int argument is ignored.
	 */
	public AppDatabaseDaos(int i) {
	}

	@Override
	public final void onCancel() {
		String str = "Animation from operation ";
		Operation operation = null;
		View view = (View) this.database;
		view.clearAnimation();
		((ViewGroup) ((ViewGroup) this.adapter)).endViewTransition(view);
		((AnimationInfo) this.converter).complete();
		if (FragmentLog.isLoggable(2)) {
			operation = (Operation) this.deleteAdapter;
			Log.v("FragmentManager", str + operation + " has been cancelled.");
		}
	}

	/**
	 * converter must hold a SubtypeUtils, because the update writer casts its owner's converter to
	 * that type when it binds details. deleteAdapter gets the kind 0 writer, which deletes by
	 * word, and updateAdapter gets the kind 1 writer, which updates.
	 */
	public AppDatabaseDaos(AppDatabase appDatabase) {
		this.converter = new SubtypeUtils();
		this.database = appDatabase;
		this.adapter = new MultiAdapter(this, appDatabase, 9);
		this.deleteAdapter = new DictionaryModelWriter(this, appDatabase, 0);
		this.updateAdapter = new DictionaryModelWriter(this, appDatabase, 1);
	}

	@Override
	public final void writeTo(Client client, Object obj) {
		ServiceClient serviceClient = (ServiceClient) client;
		TaskSource taskSource = (TaskSource) obj;
		ApiContext apiContext = (ApiContext) this.database;
		AtomicReference atomicReference = (AtomicReference) this.adapter;
		ErrorLog.log(this.converter);
		ResultCallback callback = new ResultCallback(apiContext, atomicReference, taskSource);
		ServiceProxy proxy = (ServiceProxy) serviceClient.getService();
		CallOptions callOptions = (CallOptions) this.deleteAdapter;
		ErrorLog.log(this.updateAdapter);
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(proxy.descriptor);
		ParcelHelper.writeBinder(parcel, callback);
		// The int flag tells the reader whether CallOptions follow: 0 means none, and 1 means they
		// are written right after it.
		if (callOptions == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			callOptions.writeToParcel(parcel, 0);
		}
		ParcelHelper.writeBinder(parcel, null);
		proxy.transact(parcel, 2);
	}
}
