/*
 * Describes one downloadable dictionary resource: a display name, a driveId, the archive name to
 * fetch, the file name expected after extraction, and a word total. The no-argument constructor
 * fixes all five values, so every instance built through it equals every other. equals and
 * hashCode both walk the same five fields in the same order.
 */
package app.database.install;

import java.util.Objects;

public final class WiktionaryDatabase {

	public final String driveId;

	public final String resourceName;

	public final String unzipFileName;

	public final int wordCount;

	public final String zipFileName;

	public WiktionaryDatabase() {
		this.resourceName = "Wiktionary Database";
		this.driveId = "1H1RzWmWt40LVdyeodiP9w707z5yywxVW";
		this.zipFileName = "wiktionary_v1.zip";
		this.unzipFileName = "wiktionary.json";
		this.wordCount = 940275;
	}

	public final boolean equals(final Object o) {
		if(this == o) {
			return true;
		}
		if(!(o instanceof WiktionaryDatabase)) {
			return false;
		}
		if(!Objects.equals(resourceName, ((WiktionaryDatabase) o).resourceName)) {
			return false;
		}
		if(!Objects.equals(driveId, ((WiktionaryDatabase) o).driveId)) {
			return false;
		}
		if(!Objects.equals(zipFileName, ((WiktionaryDatabase) o).zipFileName)) {
			return false;
		}
		if(!Objects.equals(unzipFileName, ((WiktionaryDatabase) o).unzipFileName)) {
			return false;
		}
		if(wordCount != ((WiktionaryDatabase) o).wordCount) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Uses the 31-multiplier chain: each step multiplies the running hash by 31 and adds the
		// next field's hash, so reordering the fields changes the result.
		return ((((resourceName.hashCode() * 31 + driveId.hashCode()) * 31 + zipFileName.hashCode()) * 31 + unzipFileName.hashCode()) * 31 + Integer.hashCode(wordCount));
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WiktionaryDatabase(resourceName=");
		sb.append(resourceName);
		sb.append(", driveId=");
		sb.append(driveId);
		sb.append(", zipFileName=");
		sb.append(zipFileName);
		sb.append(", unzipFileName=");
		sb.append(unzipFileName);
		sb.append(", wordCount=");
		sb.append(wordCount);
		sb.append(')');
		return sb.toString();
	}
}
