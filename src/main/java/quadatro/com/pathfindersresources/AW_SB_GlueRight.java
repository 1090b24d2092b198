/*
 * Shows one honor on the common honor layout. onCreate fills five views from fixed title,
 * requirements, body, drawable and year resources, then wires the bottom navigation bar. Each of
 * five item ids opens one section activity on top of this screen. There is no other behaviour: no
 * saved state, no result and no other lifecycle callbacks.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_GlueRight extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is shared with the other honor screens, and only the resources
        // placed into it differ.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.GlueRight);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        // The honor body text resource R.string.GlueRight1 is paired with the title
        // R.string.GlueRight set just above.
        honorText.setText(R.string.GlueRight1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.glue));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The view must exist in adv_honor_layout under bottom_navigation, or this call throws a
        // NullPointerException.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // A tap on an item outside these five ids starts nothing.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // The new activity is pushed above this one without finishing it, so
                        // repeated taps stack more instances.
                        Intent intent00 = new Intent(AW_SB_GlueRight.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_GlueRight.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_GlueRight.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_GlueRight.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_GlueRight.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // With false returned, the bar does not move its selection to the tapped item.
                return false;
            }
        });
    }

}
