/*
 * Runs a short survey as a chain of suspending dialogs: a consent prompt, eight rated questions, a
 * choice of what to do next, and optional free-text feedback. runSurvey drives the flow and keeps
 * the answers in a list that also serves as a back stack. Once the user leaves the final choice,
 * each answer is saved through storage with the current time and clock.offset(). Free-text
 * feedback is requested only when the user picks SUBMIT_FREEFORM_FEEDBACK.
 */
package app.di

import android.database.SQLException
import android.text.InputType
import androidx.core.content.ContextCompat
import dralalio.launcher.dialog.QuestionDialog
import dralalio.launcher.dialog.SurveyAction
import dralalio.launcher.R

class SurveyFlow(
    private val surveyAction: SurveyAction,
    private val storage: Storage,
    private val clock: Exporter,
) {

    data class SurveyResponse(
        val questionType: Int,
        val answer: Int,
    )

    /**
     * index is zero-based, so index 0 with total 8 gives the title "Question 1/8". The check
     * throws if the dialog returns more than one answer. No answer gives null, which runSurvey
     * treats as a request to go back.
     */
    suspend fun showQuestion(questionType: Int, index: Int, total: Int, block: QuestionDialog<Int>.Builder.() -> Unit): SurveyResponse? {
        val responses = surveyAction.ask {
            title("Question ${index + 1}/$total")
            block()
        }
        check(responses.size <= 1)
        return responses.firstOrNull()?.let { SurveyResponse(questionType, it) }
    }

    suspend fun confirmStart(): Boolean {
        return surveyAction.show(null) {
            title("Morning Mode Survey")
            message("Thank you for testing morning mode. Can you give us short feedback about it? It’ll take less than 5 minutes. This survey is part of the Digital Wellbeing Initiative.")
            positive("Sure")
            negative("No thanks")
        } == Dialog.POSITIVE
    }

    /**
     * feedback is only set by the doAction callback, so it stays null if that callback never runs.
     */
    suspend fun askFeedback(): String? {
        var feedback: String? = null
        surveyAction.show(null) {
            title("Free-Form Feedback")
            input(
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE,
                iconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_message_24dp),
                positiveStringId = R.string.button_submit,
                isCancelable = true,
                doAction = { value -> feedback = value },
            )
        }
        return feedback
    }

    enum class NextStep {
        CLOSE_SURVEY,
        SUBMIT_FREEFORM_FEEDBACK,
        GO_TO_LAST_QUESTION,
    }

    suspend fun nextAction(): NextStep {
        // If no option is chosen, the result falls back to GO_TO_LAST_QUESTION, which sends the
        // user back to the last question.
        return surveyAction.ask(NextStepQuestion).firstOrNull() ?: NextStep.GO_TO_LAST_QUESTION
    }

    suspend fun runSurvey() {
        if (!confirmStart()) return
        // Each entry saves its answer under a fixed question type from 2 to 9, in the order the
        // questions are shown.
        val questions: List<suspend (Int, Int) -> SurveyResponse?> = listOf(
            { i, total -> showQuestion(2, i, total, Question1) },
            { i, total -> showQuestion(3, i, total, Question2) },
            { i, total -> showQuestion(4, i, total, Question3) },
            { i, total -> showQuestion(5, i, total, Question4) },
            { i, total -> showQuestion(6, i, total, Question5) },
            { i, total -> showQuestion(7, i, total, Question6) },
            { i, total -> showQuestion(8, i, total, Question7) },
            { i, total -> showQuestion(9, i, total, Question8) },
        )
        val list = ArrayList<SurveyResponse>()
        val total = questions.size
        // step only changes once every question has an answer. The code after the loop checks its
        // final value.
        var step = NextStep.GO_TO_LAST_QUESTION
        // The loop keeps list.size equal to the index of the next question. For example, with 3
        // answers stored, question 4 of 8 is shown next.
        while (true) {
            val index = list.size
            val r = if (list.size < total) {
                questions[index](index, total)
            } else {
                // all questions answered: let the user decide how to go on
                step = nextAction()
                // Leaving the loop here is the only path to saving. Quitting at the first question
                // returns without saving anything.
                if (step != NextStep.GO_TO_LAST_QUESTION) break
                null
            }
            if (r == null) {
                // Backing out of the first question has nothing to pop, so the user is asked
                // whether to quit instead.
                if (index == 0) {
                    val result = surveyAction.show(null) {
                        title("Quit Survey?")
                        message("The survey will take less than five minutes.")
                        positive("Resume")
                        negative("Quit")
                    }
                    if (result != Dialog.POSITIVE) return
                } else {
                    // go back to the previous question
                    list.removeLast()
                }
            } else {
                list.add(r)
            }
        }
        // An SQLException here is logged, so any entries saved before it stay stored while the
        // flow continues.
        try {
            for (r in list) {
                storage.save(SurveyEntry(r.questionType, "", r.answer, System.currentTimeMillis(), clock.offset()))
            }
        } catch (e: SQLException) {
            ErrorLogger.log(e)
        }
        if (step != NextStep.SUBMIT_FREEFORM_FEEDBACK) return
        val feedback = askFeedback()
        if (feedback != null) {
            surveyAction.showAndForget {
                title("Additional Feedback Submitted")
                message("Thank you.")
                positive("Close")
            }
            // The free text is stored with type 10 and a fixed answer of 8. Unlike the loop above,
            // this save is not wrapped in the SQLException handler.
            storage.save(SurveyEntry(10, feedback, 8, System.currentTimeMillis(), clock.offset()))
        }
    }
}
