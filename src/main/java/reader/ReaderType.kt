package reader

import com.mironor.quicksearch.R

/**
 * The weekly reading goal a user picks. id is what the weekly goal rows store (1..3, anything else
 * reads as CasualReader); rank is the goal's reading minutes a week. image, titleRes and
 * descriptionRes are what the goal picker (AppComposeUtils.WeeklyGoalContent) shows of it.
 */
enum class ReaderType(val id: Int, val rank: Int, @JvmField val image: Int, @JvmField val titleRes: Int, @JvmField val descriptionRes: Int) {
    CasualReader(0, 60, R.drawable.ic_yawning, R.string.goal_casual_reader, R.string.goal_casual_reader_description),
    AvidReader(1, 180, R.drawable.ic_walking, R.string.goal_avid_reader, R.string.goal_avid_reader_description),
    DedicatedReader(2, 300, R.drawable.ic_curling_up, R.string.goal_dedicated_reader, R.string.goal_dedicated_reader_description),
    BookwormExtraordinaire(3, 600, R.drawable.ic_jumping, R.string.goal_bookworm, R.string.goal_bookworm_description)
}
