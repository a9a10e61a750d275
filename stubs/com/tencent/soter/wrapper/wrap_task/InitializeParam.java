// Stand-in for Tencent Soter's InitializeParam (com.tencent.soter, not served): the scenes to initialise.
package com.tencent.soter.wrapper.wrap_task;

public class InitializeParam {

    private final int[] scenes;

    private InitializeParam(int[] scenes) {
        this.scenes = scenes;
    }

    public static class InitializeParamBuilder {
        private int[] scenes = new int[0];

        public InitializeParamBuilder setScenes(int... scenes) {
            this.scenes = scenes;
            return this;
        }

        public InitializeParam build() {
            return new InitializeParam(scenes);
        }
    }
}
