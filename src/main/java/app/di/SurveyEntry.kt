/*
 * One survey answer; Storage.save writes its five fields into one table row.
 */
package app.di

data class SurveyEntry(
    val questionType: Int,
    val text: String,
    val answer: Int,
    val time: Long,
    val offset: Int,
)
