/*
 * Defines builder blocks for QuestionDialog: eight rating questions made by one helper, each with
 * a title and five numbered choices, plus one block offering three next steps. Nothing runs until
 * a builder applies a block as its receiver.
 */
package app.di

import dralalio.launcher.dialog.QuestionDialog

/**
 * The survey's questions, each answered from 1 (not at all) to 5 (very much).
 */
private fun rating(question: String): QuestionDialog<Int>.Builder.() -> Unit = {
    title(question)
    for (answer in 1..5) choice("$answer", answer)
}

/**
 * Each choice shows its number as the label and answers that Int, so picking "3" gives 3.
 */
val Question1 = rating("Woke up rested?")
val Question2 = rating("Woke up on time?")
val Question3 = rating("Alarm easy to use?")
val Question4 = rating("Morning calm?")
val Question5 = rating("Less phone use?")
val Question6 = rating("Layout clear?")
val Question7 = rating("Keep it on?")
val Question8 = rating("Recommend it?")

/**
 * Each label maps to its own SurveyFlow.NextStep constant, so the dialog yields the chosen step.
 */
val NextStepQuestion: QuestionDialog<SurveyFlow.NextStep>.Builder.() -> Unit = {
    title("What next?")
    choice("Close the survey", SurveyFlow.NextStep.CLOSE_SURVEY)
    choice("Add written feedback", SurveyFlow.NextStep.SUBMIT_FREEFORM_FEEDBACK)
    choice("Back to the last question", SurveyFlow.NextStep.GO_TO_LAST_QUESTION)
}
