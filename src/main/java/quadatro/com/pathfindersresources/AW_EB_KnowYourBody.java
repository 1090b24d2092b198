/*
 * Fills adv_honor_layout with the KnowYourBody page: its title, the common Requirements heading,
 * the KnowYourBody1 text, the knowyour picture and YUnknown in the Year view. The bottom
 * navigation bar is wired so that each of five ids opens a different activity. onCreate does all
 * the setup, and the listener handles every later tap.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_KnowYourBody extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout is what findViewById searches, so this call has to come before the
        // lookups below.
        setContentView(R.layout.adv_honor_layout);

        TextView TitleText = findViewById(R.id.Title);
        TitleText.setText(R.string.KnowYourBody);
        // Requirements always shows the shared R.string.Requirements; only the Title, HonorText
        // and image resources differ from page to page.
        TitleText = findViewById(R.id.Requirements);
        TitleText.setText(R.string.Requirements);
        TitleText = findViewById(R.id.HonorText);
        TitleText.setText(R.string.KnowYourBody1);

        ImageView iv=findViewById(R.id.imageView);
        Drawable dr=getResources().getDrawable(R.drawable.knowyour);
        iv.setImageDrawable(dr);
        TitleText = findViewById(R.id.Year);
        TitleText.setText(R.string.YUnknown);

        final BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each case builds an explicit Intent from this activity to its target and starts it
        // without closing this page.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // The intent declared here stays in scope for the later cases, which
                        // reassign it.
                        Intent intent = new Intent(AW_EB_KnowYourBody.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(AW_EB_KnowYourBody.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(AW_EB_KnowYourBody.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(AW_EB_KnowYourBody.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(AW_EB_KnowYourBody.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                }
                // With false returned, the tapped item is not displayed as selected, so the bar's
                // highlight does not follow the tap.
                return false;
            }
        });
    }
}
