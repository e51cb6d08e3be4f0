/*
 * An immutable pair of a title and a progress number with value equality. Two instances are equal
 * only when both the title and the progress match, and hashCode combines the same two fields so
 * equal instances hash alike.
 */
package app.database.install;

import java.util.Objects;

public final class InstallProgressData {

	public final int progress;

	public final String title;

	public InstallProgressData(final String title, final int progress) {
		this.title = title;
		this.progress = progress;
	}

	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		boolean b = o instanceof InstallProgressData;
		final boolean result = false;
		if(!b) {
			return false;
		}
		final InstallProgressData data = (InstallProgressData) o;
		if(!Objects.equals(title, data.title)) {
			return result;
		}
		if(progress != data.progress) {
			return result;
		}
		return true;
	}

	public final int hashCode() {
		// Example: title "A" (hash 65) and progress 5 give 65 * 31 + 5 = 2020.
		return (title.hashCode() * 31 + Integer.hashCode(progress));
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProgressData(title=");
		sb.append(title);
		sb.append(", progress=");
		sb.append(progress);
		sb.append(')');
		return sb.toString();
	}
}
