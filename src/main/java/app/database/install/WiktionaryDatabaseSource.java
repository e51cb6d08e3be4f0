/*
 * Holds a word repository, file storage and an Android context for database installation, and
 * turns a percentage into a localized progress line.
 */
package app.database.install;

import android.content.Context;

import com.mironor.quicksearch.R;

import app.dao.WiktionaryRepository;

import app.files.FileStorage;

public final class WiktionaryDatabaseSource implements DatabaseSource {

	public final FileStorage appFileManager;

	public final Context context;

	public  final WiktionaryRepository localDataSource;

	public WiktionaryDatabaseSource(final WiktionaryRepository localDataSource, final FileStorage appFileManager, final Context context) {
		this.localDataSource = localDataSource;
		this.appFileManager = appFileManager;
		this.context = context;
	}

	/**
	 * Appends n and then a percent sign right after the installing_database string, with nothing
	 * inserted between them. For n = 42 the result is that string followed by 42%.
	 */
	public final String formatProgressMessage(final int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(context.getString(R.string.installing_database));
		sb.append(n);
		sb.append('%');
		String string = sb.toString();
		return string;
	}
}
