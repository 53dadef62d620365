package common

object CollectionUtils {
    @JvmStatic
    fun listOf(items: Array<String>): List<String> = items.toList()
}
