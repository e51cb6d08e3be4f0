/*
 * Stores a weekly reading goal in minutes, keyed by its time range.
 */
package com.mironor.quicksearch.data.db

data class WeeklyGoalEntity(
    val id: Int,
    val goalKey: String,
    val goalTimeMinutes: Int
) {
    companion object{
        private fun createKey(rangeFrom:Long, rangeTo:Long):String{
            return "$rangeFrom-$rangeTo"
        }

        /**
         * Range 100 to 200 gives key "100-200".
         */
        fun getKey(rangeFrom:Long, rangeTo:Long):String{
            return createKey(rangeFrom, rangeTo)
        }
    }
}
