/*
 * Declares separate intro and conclusion codes, 101 and 102, and a shared flag key string.
 */
package io.garravan.pictoblox.learn.courseIntroConclusion

const val INTRO = 101



const val INTRO_CONCLUSION_FLAG = "flag"

const val CONCLUSION = 102
