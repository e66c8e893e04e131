package com.jtkj.common.mvvm;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the screens that inflate their own view binding.
 */
public class BaseActivity extends AppCompatActivity {
}
