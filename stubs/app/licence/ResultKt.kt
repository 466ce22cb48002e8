// Stand-in for kotlin.ResultKt.throwOnFailure (internal in Kotlin) under a readable name; hands on to Result.getOrThrow.
@file:JvmName("ResultKt")
package app.licence

@JvmName("throwOnFailure")
fun Result<*>.throwOnFailure() {
    getOrThrow()
}
