package reader

/**
 * The weekly reading goal a user picks. id is what the weekly goal rows store (1..3, anything else
 * reads as CasualReader); rank is the goal's reading minutes a week.
 */
enum class ReaderType(val id: Int, val rank: Int) {
    CasualReader(0, 60),
    AvidReader(1, 180),
    DedicatedReader(2, 300),
    BookwormExtraordinaire(3, 600)
}
