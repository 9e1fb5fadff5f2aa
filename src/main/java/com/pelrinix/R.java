package com.pelrinix;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ball_left_drawable = 2130968669;
        public static final int ball_left_solid_color = 2130968670;
        public static final int ball_left_stroke_color = 2130968671;
        public static final int ball_radius_size = 2130968672;
        public static final int ball_right_drawable = 2130968673;
        public static final int ball_right_solid_color = 2130968674;
        public static final int ball_right_stroke_color = 2130968675;
        public static final int ball_stroke_size = 2130968676;
        public static final int pb_height = 2130969585;
        public static final int pb_within_color = 2130969586;
        public static final int pb_without_color = 2130969587;
        public static final int text_left_num = 2130970214;
        public static final int text_min_unit = 2130970215;
        public static final int text_right_num = 2130970216;
        public static final int text_units = 2130970217;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] BidirectionalSeekBar = new int[]{2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130969585, 2130969586, 2130969587, 2130970214, 2130970215, 2130970216, 2130970217};
        public static final int BidirectionalSeekBar_ball_left_drawable = 0;
        public static final int BidirectionalSeekBar_ball_left_solid_color = 1;
        public static final int BidirectionalSeekBar_ball_left_stroke_color = 2;
        public static final int BidirectionalSeekBar_ball_radius_size = 3;
        public static final int BidirectionalSeekBar_ball_right_drawable = 4;
        public static final int BidirectionalSeekBar_ball_right_solid_color = 5;
        public static final int BidirectionalSeekBar_ball_right_stroke_color = 6;
        public static final int BidirectionalSeekBar_ball_stroke_size = 7;
        public static final int BidirectionalSeekBar_pb_height = 8;
        public static final int BidirectionalSeekBar_pb_within_color = 9;
        public static final int BidirectionalSeekBar_pb_without_color = 10;
        public static final int BidirectionalSeekBar_text_left_num = 11;
        public static final int BidirectionalSeekBar_text_min_unit = 12;
        public static final int BidirectionalSeekBar_text_right_num = 13;
        public static final int BidirectionalSeekBar_text_units = 14;

        private styleable() {
        }
    }
}
