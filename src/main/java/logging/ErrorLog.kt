package logging

/** The DAO wrappers' error log: the app's one (app.log.ErrorLog) under the name they import. */
typealias ErrorLog = app.log.ErrorLog
