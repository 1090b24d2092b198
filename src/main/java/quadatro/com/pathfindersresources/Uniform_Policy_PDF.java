/*
 * Acts as a menu screen that opens five uniform PDF screens, one per handler, and carries the same
 * bottom navigation bar as those screens. Each handler builds an explicit intent for its Uniform_N
 * class and starts it, leaving this screen on the back stack. Nothing here wires the handlers to
 * views in code; they have the public void method taking a View form that a layout's
 * android:onClick attribute needs. onCreate inflates uniform_policy and then attaches the bar
 * listener.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Uniform_Policy_PDF extends AppCompatActivity {

    /**
     * The view argument is unused, but it must stay in the signature for an onClick binding to
     * find the method. The other four handlers follow the same pattern.
     */
    public void Uniform1(View view) {
        Intent intent = new Intent(this, Uniform_1.class);
        startActivity(intent);
    }

    public void Uniform2(View view) {
        Intent intent = new Intent(this, Uniform_2.class);
        startActivity(intent);
    }

    public void Uniform3(View view) {
        Intent intent = new Intent(this, Uniform_3.class);
        startActivity(intent);
    }

    public void Uniform4(View view) {
        Intent intent = new Intent(this, Uniform_4.class);
        startActivity(intent);
    }

    public void Uniform5(View view) {
        Intent intent = new Intent(this, Uniform_5.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the bar lookup, or findViewById returns null and setting the listener
        // throws.
        setContentView(R.layout.uniform_policy);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Each case starts a new activity over this menu without finishing it, so Back
                // returns here; unmatched ids do nothing.
                switch (item.getItemId()) {
                    case R.id.action_tlt:
                        intent = new Intent(Uniform_Policy_PDF.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(Uniform_Policy_PDF.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(Uniform_Policy_PDF.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        intent = new Intent(Uniform_Policy_PDF.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(Uniform_Policy_PDF.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                }
                // Returning false stops the bar from marking the tapped item as selected.
                return false;
            }
        });
    }
}
