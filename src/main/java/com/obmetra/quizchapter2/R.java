package com.obmetra.quizchapter2;

/**
 * Purpose: Provide access to all resource IDs
 *<p>
 * Important: Never alter this file!
 */
public final class R {

    private R() {}

    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f0502f3;
        public static final int purple_500=0x7f0502f4;
        public static final int purple_700=0x7f0502f5;
        public static final int teal_200=0x7f050302;
        public static final int teal_700=0x7f050303;
        public static final int white=0x7f050306;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background=0x7f07008b;
        public static final int ic_launcher_foreground=0x7f07008c;

        private drawable() {}
    }

    public static final class id {
        public static final int false_button=0x7f0800b6;
        public static final int next_button=0x7f080135;
        public static final int question_text_view=0x7f080163;
        public static final int true_button=0x7f0801da;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main=0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_round=0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7f0f001c;
        public static final int correct_toast=0x7f0f0028;
        public static final int false_button=0x7f0f002e;
        public static final int incorrect_toast=0x7f0f00aa;
        public static final int next_button=0x7f0f0096;
        public static final int question_africa=0x7f0f009c;
        public static final int question_americas=0x7f0f009d;
        public static final int question_asia=0x7f0f009e;
        public static final int question_australia=0x7f0f009f;
        public static final int question_mideast=0x7f0f00a0;
        public static final int question_oceans=0x7f0f00a1;
        public static final int true_button=0x7f0f00a9;

        private string() {}
    }

    public static final class style {
        public static final int Theme_QuizChapter2=0x7f100271;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;

        private xml() {}
    }
}
