/*
 * Drives the survey flow through real dialogs on a Robolectric activity and checks the rows it
 * writes to the survey_entry table. Each helper acts on the latest alert dialog and then runs the
 * main looper, so dismiss listeners fire and the suspended flow resumes before the next check.
 */
package app.di

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.widget.EditText
import dralalio.launcher.dialog.SurveyAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SurveyFlowTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Opened on the activity and closed after each test.
     */
    private val storage = Storage(activity)

    @After
    fun closeStorage() = storage.close()

    /**
     * The unconfined dispatcher runs the flow on the test thread until it suspends on a dialog,
     * and each answer resumes it there.
     */
    private fun start(): Job = CoroutineScope(Dispatchers.Unconfined).launch {
        SurveyFlow(SurveyAction(activity), storage, Exporter()).runSurvey()
    }

    private val dialog: AlertDialog get() = ShadowAlertDialog.getLatestAlertDialog()
    private val title get() = shadowOf(dialog).title.toString()

    private fun press(which: Int) {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pick(index: Int) {
        shadowOf(dialog).clickOnItem(index)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Cancelling closes the dialog without a choice, which a question dialog reports as an empty
     * answer.
     */
    private fun leave() {
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(): List<String> = storage.readableDatabase
        .rawQuery("SELECT question_type, answer, text FROM survey_entry ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getInt(0)}:${c.getInt(1)}:${c.getString(2)}" else null }.toList()
        }

    /**
     * Accepts the opening dialog, then picks indices 0 to 4 and then 0 to 2 across the eight
     * questions.
     */
    private fun answerAll() {
        press(AlertDialog.BUTTON_POSITIVE)
        repeat(8) { pick(it % 5) }
    }

    @Test
    fun fullRunSavesEveryAnswer() {
        val job = start()
        press(AlertDialog.BUTTON_POSITIVE)
        assertTrue(title.startsWith("Question 1/8"))
        pick(0)
        pick(1)
        leave()
        assertTrue(title.startsWith("Question 2/8"))
        // Rows store the question number plus one and the index plus one: picking 4 on question 2
        // saves 3:5:.
        pick(4)
        for (answer in 0 until 6) pick(answer % 5)
        leave()
        assertTrue(title.startsWith("Question 8/8"))
        pick(0)
        pick(0)
        assertTrue(job.isCompleted)
        assertEquals(listOf("2:1:", "3:5:", "4:1:", "5:2:", "6:3:", "7:4:", "8:5:", "9:1:"), rows())
    }

    @Test
    fun writtenFeedbackIsSavedAndThanked() {
        val job = start()
        answerAll()
        // Index 1 on the last dialog leads to the written feedback prompt.
        pick(1)
        assertEquals("Free-Form Feedback", title)
        (shadowOf(dialog).view as EditText).setText("Too early")
        press(AlertDialog.BUTTON_POSITIVE)
        assertTrue(job.isCompleted)
        assertEquals("Additional Feedback Submitted", title)
        // The feedback row has type 10, answer 8 and the typed text.
        assertEquals("10:8:Too early", rows().last())
        assertEquals(9, rows().size)
    }

    @Test
    fun declinedOrQuitSurveySavesNothing() {
        val declined = start()
        press(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(declined.isCompleted)
        val quit = start()
        press(AlertDialog.BUTTON_POSITIVE)
        // Leaving the first question asks whether to quit, and the negative button ends the run.
        leave()
        assertEquals("Quit Survey?", title)
        press(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(quit.isCompleted)
        assertTrue(rows().isEmpty())
    }

    @Test
    fun failedSaveIsLoggedAndFeedbackStillComes() {
        // Dropping the table makes every save fail.
        storage.writableDatabase.execSQL("DROP TABLE survey_entry")
        val job = start()
        answerAll()
        pick(1)
        assertTrue(ShadowLog.getLogsForTag("ErrorLogger").isNotEmpty())
        assertEquals("Free-Form Feedback", title)
        // The flow still waits on the open feedback dialog.
        assertFalse(job.isCompleted)
    }
}
